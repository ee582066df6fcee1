package jsp_servlet._database._security._olsoid;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the user-profile page body as a tree of UIX tag handlers. Each _jsp__tagN
 * method drives one tag through start, body and end, then passes its children a new parent.
 */
public final class __createuserprofileuserspage extends JspBase implements StaleIndicator {

	/**
	 * The whitespace runs between tags are encoded once when the class loads. Each write passes
	 * both the bytes and the matching string, so the two must stay identical.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	/**
	 * Every method returns true only when some tag in its subtree returned SKIP_PAGE from
	 * doEndTag. The caller must then return true at once, skipping any remaining siblings,
	 * whitespace and its own doEndTag, so the rest of the page is not rendered.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag tag37 = null;
		int result37 = 0;

		// This test is always true because the local was just set to null. Each call builds and
		// injects a fresh tag instance rather than reusing one across requests.
		if (tag37 == null) {
			tag37 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}

		// The page context and parent must be set before the attribute setters and doStartTag,
		// because the tag reads both during its lifecycle.
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);

		// convertType is called from String to String on a literal, so the setter receives the
		// literal "10".
		tag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

		// currentTag is local and only tracks the innermost open tag. It is handed to children as
		// their activeTag.
		currentTag = tag37;

		result37 = tag37.doStartTag();
		// 0 is Tag.SKIP_BODY, so a zero start result skips the body and goes straight to doEndTag.
		// A spacer has no body, so any other result besides 2 writes nothing here.
		if ( result37 != 0 ) {

			// 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class does not implement BodyTag, so no
			// body content can be set up for buffering. Treating 2 as an error keeps the body from
			// being silently dropped.
			if (result37 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// 5 == Tag.SKIP_PAGE
		if ( tag37.doEndTag() == 5 ) {

			// Clearing currentTag marks that no tag remains open once the page is being skipped.
			currentTag = null;
			_releaseTags(pageContext, tag37);

			return true;
		}
		currentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();

		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SwitcherTag tag38 = null;
		int result38 = 0;

		if (tag38 == null) {
			tag38 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}

		tag38.setPageContext(pageContext);
		tag38.setParent(parent);

		// The switcher's choice comes from the "showCopyright" value in request scope. Its child
		// cases are named "false", plus a default, so the bound value is compared against those
		// names.
		tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		currentTag = tag38;

		result38 = tag38.doStartTag();
		if ( result38 != 0 ) {

			if (result38 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, "\n      ");

			// Children run in document order, each with literal whitespace written before and
			// after it. If a child asks to skip the page, the trailing whitespace and this
			// switcher's doEndTag are not reached.
			if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag41(request, response, pageContext, currentTag, tag38)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, "\n    ");

		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// below. The true result then unwinds every enclosing method.
		if ( tag38.doEndTag() == 5 ) {

			currentTag = null;
			_releaseTags(pageContext, tag38);

			return true;
		}
		currentTag = tag38.getParent();
		// preDestroy runs before release so injected resources are handled while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();

		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CaseTag tag39 = null;
		int result39 = 0;

		if (tag39 == null) {
			tag39 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}

		tag39.setPageContext(pageContext);
		tag39.setParent(parent);

		// The case name is a plain string. The bound value must render exactly as "false" to
		// match, not as a Boolean.
		tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));

		currentTag = tag39;

		result39 = tag39.doStartTag();
		if ( result39 != 0 ) {

			if (result39 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block8Bytes, "\n        ");

			if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");

		}
		if ( tag39.doEndTag() == 5 ) {

			currentTag = null;
			_releaseTags(pageContext, tag39);

			return true;
		}
		currentTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();

		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		FormattedTextTag tag40 = null;
		int result40 = 0;

		if (tag40 == null) {
			tag40 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}

		tag40.setPageContext(pageContext);
		tag40.setParent(parent);

		tag40.setText((String)JspRuntimeUtils.convertType("", String.class));

		currentTag = tag40;

		result40 = tag40.doStartTag();
		if ( result40 != 0 ) {

			if (result40 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if ( tag40.doEndTag() == 5 ) {

			currentTag = null;
			_releaseTags(pageContext, tag40);

			return true;
		}
		currentTag = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();

		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		DefaultTag tag41 = null;
		int result41 = 0;

		if (tag41 == null) {
			tag41 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}

		tag41.setPageContext(pageContext);
		tag41.setParent(parent);

		currentTag = tag41;

		result41 = tag41.doStartTag();
		if ( result41 != 0 ) {

			if (result41 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block8Bytes, "\n        ");

			if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");

		}
		if ( tag41.doEndTag() == 5 ) {

			currentTag = null;
			_releaseTags(pageContext, tag41);

			return true;
		}
		currentTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();

		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		FormattedTextTag tag42 = null;
		int result42 = 0;

		if (tag42 == null) {
			tag42 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}

		tag42.setPageContext(pageContext);
		tag42.setParent(parent);

		tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

		currentTag = tag42;

		result42 = tag42.doStartTag();
		if ( result42 != 0 ) {

			if (result42 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if ( tag42.doEndTag() == 5 ) {

			currentTag = null;
			_releaseTags(pageContext, tag42);

			return true;
		}
		currentTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();

		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SwitcherTag tag45 = null;
		int result45 = 0;

		if (tag45 == null) {
			tag45 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}

		tag45.setPageContext(pageContext);
		tag45.setParent(parent);

		// The choice here is read from the "flag" entry of "showPackInfo" in request scope. The
		// case children are tried in the order written below.
		tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

		currentTag = tag45;

		result45 = tag45.doStartTag();
		if ( result45 != 0 ) {

			if (result45 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag51(request, response, pageContext, currentTag, tag45)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag58(request, response, pageContext, currentTag, tag45)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, "\n    ");

		}
		if ( tag45.doEndTag() == 5 ) {

			currentTag = null;
			_releaseTags(pageContext, tag45);

			return true;
		}
		currentTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();

		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CaseTag tag46 = null;
		int result46 = 0;

		if (tag46 == null) {
			tag46 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}

		tag46.setPageContext(pageContext);
		tag46.setParent(parent);

		tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));

		currentTag = tag46;

		result46 = tag46.doStartTag();
		if ( result46 != 0 ) {

			if (result46 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block8Bytes, "\n        ");

			if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");

		}
		if ( tag46.doEndTag() == 5 ) {

			currentTag = null;
			_releaseTags(pageContext, tag46);

			return true;
		}
		currentTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();

		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag tag47 = null;
		int result47 = 0;

		if (tag47 == null) {
			tag47 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}

		tag47.setPageContext(pageContext);
		tag47.setParent(parent);

		// The row is left-aligned. Its three children sit side by side: the styled text, a 10-wide
		// spacer, and the expand image.
		tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

		currentTag = tag47;

		result47 = tag47.doStartTag();
		if ( result47 != 0 ) {

			if (result47 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag49(request, response, pageContext, currentTag, tag47)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag50(request, response, pageContext, currentTag, tag47)) {
				return true;
			}
			byteWriter.write(_wl_block8Bytes, "\n        ");

		}
		if ( tag47.doEndTag() == 5 ) {

			currentTag = null;
			_releaseTags(pageContext, tag47);

			return true;
		}
		currentTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();

		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag tag48 = null;
		int result48 = 0;

		if (tag48 == null) {
			tag48 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}

		tag48.setPageContext(pageContext);
		tag48.setParent(parent);

		// Both the text and destination are bindings resolved against the current data scope, not
		// literals. An empty binding leaves this text blank or unlinked.
		tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

		currentTag = tag48;

		result48 = tag48.doStartTag();
		if ( result48 != 0 ) {

			if (result48 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if ( tag48.doEndTag() == 5 ) {

			currentTag = null;
			_releaseTags(pageContext, tag48);

			return true;
		}
		currentTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();

		return false;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag tag49 = null;
		int result49 = 0;

		if (tag49 == null) {
			tag49 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}

		tag49.setPageContext(pageContext);
		tag49.setParent(parent);

		tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

		currentTag = tag49;

		result49 = tag49.doStartTag();
		if ( result49 != 0 ) {

			if (result49 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if ( tag49.doEndTag() == 5 ) {

			currentTag = null;
			_releaseTags(pageContext, tag49);

			return true;
		}
		currentTag = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();

		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ImageTag tag50 = null;
		int result50 = 0;

		if (tag50 == null) {
			tag50 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}

		tag50.setPageContext(pageContext);
		tag50.setParent(parent);

		tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		// The tooltip text comes from "text" under "showPackInfo" in request scope, the same data
		// the switcher above reads from.
		tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		// The "#" destination keeps the browser on the current page. The onClick script performs
		// the actual submit with the argument 'true'.
		tag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		// Height and width are both 15, sizing the icon to a fixed square regardless of the image
		// file's own size.
		tag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A literal rendered value of false is set together with a rendered binding to
		// "displayLink" under "showPackInfo". Changing either one can change whether the image
		// appears.
		tag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		currentTag = tag50;

		result50 = tag50.doStartTag();
		if ( result50 != 0 ) {

			if (result50 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if ( tag50.doEndTag() == 5 ) {

			currentTag = null;
			_releaseTags(pageContext, tag50);

			return true;
		}
		currentTag = tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();

		return false;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CaseTag tag51 = null;
		int result51 = 0;

		if (tag51 == null) {
			tag51 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}

		tag51.setPageContext(pageContext);
		tag51.setParent(parent);

		// This case matches when the bound flag renders as "true", the opposite of the "false"
		// case above.
		tag51.setName((String)JspRuntimeUtils.convertType("true", String.class));

		currentTag = tag51;

		result51 = tag51.doStartTag();
		if ( result51 != 0 ) {

			if (result51 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block8Bytes, "\n        ");

			if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");

		}
		if ( tag51.doEndTag() == 5 ) {

			currentTag = null;
			_releaseTags(pageContext, tag51);

			return true;
		}
		currentTag = tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag51);
		tag51.release();

		return false;
	}
}
