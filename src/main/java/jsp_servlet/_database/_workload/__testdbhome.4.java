package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of tag handlers. Each _jsp__tagN method runs one tag and then calls the
 * methods for its children in document order. Each method returns true when the rest of the page
 * must be skipped, and false when output goes on normally.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {

	/**
	 * Each byte array holds the same whitespace literal that is passed beside it to
	 * ByteWriter.write. The arrays are built once, when the class is initialised.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block27Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block28Bytes = _getBytes("\n               ");

	/**
	 * Runs a TabBarTag under the given StackLayoutTag, with tag26 as its only child. Returns true
	 * if this tag or any descendant ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.TabBarTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute setter or doStartTag, as the
		// tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		// SKIP_BODY skips both the whitespace writes and the child call and goes straight to
		// doEndTag.
		if (evalDoMiddle != BodyTag.SKIP_BODY) {

			// These handlers are plain Tags, so EVAL_BODY_INCLUDE is the only body result
			// accepted. A request for buffering fails the page with JspTagException.
			if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.TabBarTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block27Bytes, "\n             ");
			// A true result means a descendant has already released the tag chain through
			// _releaseTags. This tag then returns at once, without its own doEndTag or release.
			if (_jsp__tag26(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block26Bytes, "\n           ");
		}
		// On SKIP_PAGE, _releaseTags is handed this tag and cleans up from here. Returning true
		// tells every caller up the chain to stop.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy is called before release, pairing with the inject call made when the handler
		// was created.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag inside the tab bar. Its child data binding names the GlobalTabs request
	 * value, and LicenseCheckTag (tag27) is its single child.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding is passed as a plain String. The "@servletRequest" suffix is part of the
		// value and is not acted on here.
		tag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						java.lang.String.class));

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != BodyTag.SKIP_BODY) {

			if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block28Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block27Bytes, "\n             ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a LicenseCheckTag. LinkTag (tag28) is rendered only if doStartTag lets the body
	 * through.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != BodyTag.SKIP_BODY) {

			if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block28Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
				return true;
			// The same indentation is written before and after the child. The other containers
			// step back one level after their child instead.
			bw.write(_wl_block28Bytes, "\n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a LinkTag with text, rendered, selected and destination bindings. It has no body
	 * content, so nothing is written between doStartTag and doEndTag even when the body is
	 * included.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				java.lang.String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != BodyTag.SKIP_BODY) {

			if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.LinkTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a PageHeaderTag under a PageLayoutTag, with GlobalHeaderTag (tag30) as its child.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != BodyTag.SKIP_BODY) {

			if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.PageHeaderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a GlobalHeaderTag whose rendered binding names the tabsEnabled request value. A
	 * ContentsTag (tag31) is its child.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class));

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != BodyTag.SKIP_BODY) {

			if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block9Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag bound to the GlobalHeader request value, with one LinkTag (tag32) as its
	 * child.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						java.lang.String.class));

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != BodyTag.SKIP_BODY) {

			if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block17Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block11Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a LinkTag like tag28, but it also sets a short description binding. It has no body
	 * content.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		// The short description and the text share the "text" binding, so both show the same
		// value.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				java.lang.String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != BodyTag.SKIP_BODY) {

			if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.LinkTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != BodyTag.SKIP_BODY) {

			if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CopyrightTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a DataScopeTag that holds two children in order: BundleTag (tag35), then StackLayoutTag
	 * (tag36). If the first returns true, the second is never run.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != BodyTag.SKIP_BODY) {

			if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block16Bytes, "\n\n    ");
			// This is reached only when tag35 did not end the page, so the bundle tag has always
			// finished before the stack layout starts.
			if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block15Bytes, " \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a BundleTag named "sdkUIMsg" with the given bundle class. It has no body output.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name and the bundle class are set before doStartTag, so the tag has both when it
		// starts.
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != BodyTag.SKIP_BODY) {

			if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.BundleTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a StackLayoutTag with children tag37 and then tag38, each preceded by the same
	 * indentation.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != BodyTag.SKIP_BODY) {

			if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block11Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block11Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a SpacerTag whose width is passed as the String "10". It has no body output.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int evalDoMiddle = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

		// Initialize the tag
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));

		_activeTag = tag;
		evalDoMiddle = tag.doStartTag();
		if (evalDoMiddle != BodyTag.SKIP_BODY) {

			if (evalDoMiddle == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
