package jsp_servlet._database._reorg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested custom tags. Each private method handles one tag and calls its
 * children in document order. It returns true when a tag's doEndTag asked to skip the rest of the
 * page, and every caller then returns at once.
 */
public final class __wizsetattributesbytype extends JspBase implements StaleIndicator {
	/**
	 * Fixed text written between tags, kept as bytes so it can be written without encoding per
	 * request. Each write passes the array together with the same text as a string, so both must
	 * stay identical if one is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");


	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

	/**
	 * Renders a TabBarTag under the given StackLayoutTag, with one ContentsTag child. Returns true
	 * only when this tag or a descendant ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag26(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter, which takes the byte blocks above. Any
		// other writer fails here with a ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "TabBarTag"
		TabBarTag tag = null;
		// Holds the doStartTag result, which decides whether the body runs.
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			// The null check always passes because tag was just set to null, so every call gets a
			// fresh instance with no state from earlier requests.
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before doStartTag, and before any attribute
		// setters in the sibling methods, as the tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		// Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. A buffered body would need a
		// BodyContent, which this tag type does not accept, so that result is rejected instead of
		// silently dropping output.
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.TabBarTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// The body is written straight to the page writer only when doStartTag did not return
		// SKIP_BODY.
		if (result != BodyTag.SKIP_BODY) {


			bw.write(_wl_block20Bytes, "\n             ");
			// Render the body of tag ContentsTag
			if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
				// A descendant asked to skip the page, so the trailing text and this tag's
				// doEndTag are bypassed and the signal passes upward.
				return true;
			}


			bw.write(_wl_block19Bytes, "\n           ");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and
			// release path below. The caller then stops rendering.
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// preDestroy runs before release so injected resources are cleaned up while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		// False means rendering continues with the caller's next sibling or text.
		return false;
	}

	/**
	 * Renders a ContentsTag inside the tab bar, bound to the global tabs data. Returns true only
	 * on SKIP_PAGE from itself or a descendant.
	 */
	private boolean _jsp__tag27(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TabBarTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "ContentsTag"
		ContentsTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding is a plain string passed through convertType unchanged in type. Its
		// "@servletRequest" suffix is part of the value the tag receives.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (result != BodyTag.SKIP_BODY) {


			bw.write(_wl_block21Bytes, "\n               ");
			// Render the body of tag LicenseCheckTag
			if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block20Bytes, "\n             ");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a LicenseCheckTag around the tab link. Whether its body runs depends entirely on the
	 * doStartTag result.
	 */
	private boolean _jsp__tag28(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "LicenseCheckTag"
		LicenseCheckTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.sysman.emSDK.jsp.LicenseCheckTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// When doStartTag returns SKIP_BODY, the link and the text around it are left out, but
		// doEndTag still runs.
		if (result != BodyTag.SKIP_BODY) {


			bw.write(_wl_block21Bytes, "\n               ");
			// Render the body of tag LinkTag
			if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block21Bytes, "\n               ");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a LinkTag with no body. Text, rendering, selection and destination all come from
	 * named bindings, not literal values.
	 */
	private boolean _jsp__tag29(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "LinkTag"
		LinkTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.LinkTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a PageHeaderTag under the page layout, with a GlobalHeaderTag child.
	 */
	private boolean _jsp__tag30(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "PageHeaderTag"
		PageHeaderTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.PageHeaderTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (result != BodyTag.SKIP_BODY) {


			bw.write(_wl_block4Bytes, "\n  ");
			// Render the body of tag GlobalHeaderTag
			if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block1Bytes, "\n");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a GlobalHeaderTag whose rendered state comes from the tabs-enabled binding. It
	 * contains one ContentsTag.
	 */
	private boolean _jsp__tag31(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageHeaderTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "GlobalHeaderTag"
		GlobalHeaderTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This is a binding name, not a boolean. The tag resolves it when it renders.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (result != BodyTag.SKIP_BODY) {


			bw.write(_wl_block6Bytes, "\n    ");
			// Render the body of tag ContentsTag
			if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block4Bytes, "\n  ");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a ContentsTag in the global header, bound to the global header data, with one
	 * LinkTag child.
	 */
	private boolean _jsp__tag32(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			GlobalHeaderTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "ContentsTag"
		ContentsTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (result != BodyTag.SKIP_BODY) {


			bw.write(_wl_block9Bytes, "\n      ");
			// Render the body of tag LinkTag
			if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block6Bytes, "\n    ");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a LinkTag like the one in the tab bar, plus a short description. The description
	 * uses the same "text" binding as the visible text.
	 */
	private boolean _jsp__tag33(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "LinkTag"
		LinkTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		// The short description reuses the text binding, so both always show the same value.
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.LinkTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag34(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "CopyrightTag"
		CopyrightTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CopyrightTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (result != BodyTag.SKIP_BODY) {


			bw.write(_wl_block4Bytes, "\n  ");
			// Render the body of tag DataScopeTag
			if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block1Bytes, "\n");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a DataScopeTag with two children in order: a BundleTag, then a StackLayoutTag. If
	 * the first child signals SKIP_PAGE, the second is never rendered.
	 */
	private boolean _jsp__tag35(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CopyrightTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "DataScopeTag"
		DataScopeTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.DataScopeTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (result != BodyTag.SKIP_BODY) {


			bw.write(_wl_block6Bytes, "\n    ");
			// Render the body of tag BundleTag
			if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			// This runs only after the bundle child returned false.
			bw.write(_wl_block5Bytes, "\n\n    ");
			// Render the body of tag StackLayoutTag
			if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block8Bytes, " \n  ");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a BundleTag that has no body. It takes a name and a bundle class, both passed as
	 * literal strings.
	 */
	private boolean _jsp__tag36(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "BundleTag"
		BundleTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name and the class are given as separate strings, so renaming one does not change
		// the other.
		tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.BundleTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a StackLayoutTag with two children, a SpacerTag and the tag rendered by _jsp__tag39.
	 * The same indent text is written before, between and after them.
	 */
	private boolean _jsp__tag37(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "StackLayoutTag"
		StackLayoutTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StackLayoutTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (result != BodyTag.SKIP_BODY) {


			bw.write(_wl_block6Bytes, "\n    ");
			// Render the body of tag SpacerTag
			if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block6Bytes, "\n    ");
			// The second child of the stack layout. It is reached only when the spacer did not
			// signal SKIP_PAGE.
			if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block6Bytes, "\n    ");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a SpacerTag with no body.
	 */
	private boolean _jsp__tag38(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "SpacerTag"
		SpacerTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The width is the literal string "10", passed through convertType as a String, so the tag
		// receives it as text, not as a number.
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SpacerTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}
}
