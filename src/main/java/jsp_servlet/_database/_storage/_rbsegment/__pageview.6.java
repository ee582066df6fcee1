package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders part of the page's tag tree. Each private _jsp__tagNN method drives one custom tag
 * through its full lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __pageview extends JspBase implements StaleIndicator
{
	/**
	 * Template text is kept both as bytes and as a string. ByteWriter.write receives both forms,
	 * so each byte array must match the string passed alongside it.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	/**
	 * Renders a left-aligned RowLayoutTag under a CaseTag. Its children run in this order: text, a
	 * 10-wide spacer, an image, a 5-wide spacer and the pack message text. Returns true only if
	 * the row layout or a child asked to skip the rest of the page.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			// Injection happens right after construction, so the tag has its dependencies before
			// any setter or lifecycle call.
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// The page context and parent must be set before attributes and doStartTag. Tags may read
		// them while starting, and the parent links this row to its enclosing CaseTag.
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = rowLayout;

		// A result of 0 (Tag.SKIP_BODY) means no body is written and no children are rendered, but
		// doEndTag still runs below.
		result = rowLayout.doStartTag();

		if (result != 0) {

			// A result of 2 is BodyTag.EVAL_BODY_BUFFERED. That value is only legal for BodyTag
			// implementations, so it is rejected rather than rendered unbuffered.
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace is written between children so the output keeps the indentation of the
			// page template.
			bw.write(_wl_block11Bytes, "\n          ");
			
			// A true result from a child means SKIP_PAGE was requested deeper in the tree. It is
			// passed straight up, and the remaining children and this tag's doEndTag do not run.
			if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n          ");
			
			if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n          ");
			
			if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n          ");
			
			if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n          ");
			
			if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}

			// Writes the trailing template text before the row closes. It differs from the
			// separator used between children.
			bw.write(_wl_block25Bytes, "            \n          ");
		}

		// SKIP_PAGE from doEndTag stops the page: the tags are released through _releaseTags and
		// true tells every caller to return at once.
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
                    // On the normal path, preDestroy must come before release so injected
                    // resources are torn down while the tag is still intact.
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                    rowLayout.release();
			return false;
		}
   }

	/**
	 * Renders a StyledTextTag whose text, destination and rendered flag all come from bindings,
	 * not literal values. The same setup is repeated under the default branch.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != 0) {

			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							// The body is only whitespace. It is written only when doStartTag
							// asked for the body.
							bw.write(_wl_block11Bytes, "\n          ");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledText);
                    styledText.release();
			return false;
		}
   }

	/**
	 * Renders a horizontal gap of width 10 between the leading text and the image. It has no body.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacer;

		result = spacer.doStartTag();

		if (result != 0) {

			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, spacer);
                    spacer.release();
			return false;
		}
   }

	/**
	 * Renders the image link. Clicking it calls submitFooter('false'), and the href "#" keeps the
	 * browser on the page. Its tooltip and visibility come from request-scoped bindings.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		// Both a literal rendered value and a rendered binding are set. Changing either can affect
		// whether the image appears.
		image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = image;

		result = image.doStartTag();

		if (result != 0) {

			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		} else {
			_activeTag = image.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, image);
                    image.release();
			return false;
		}
   }

	/**
	 * Renders a horizontal gap of width 5 between the image and the message text. It has no body.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = spacer;

		result = spacer.doStartTag();

		if (result != 0) {

			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, spacer);
                    spacer.release();
			return false;
		}
   }

	/**
	 * Renders the pack message text with the OraPromptText style. The text comes from a
	 * request-scoped binding.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != 0) {

			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledText);
                    styledText.release();
			return false;
		}
   }

	/**
	 * Renders the DefaultTag branch under a SwitcherTag. It holds a single left-aligned row
	 * containing one bound StyledTextTag.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;

		result = defaultTag.doStartTag();

		if (result != 0) {

			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The leading and trailing whitespace differ in depth. Together they close the default
			// branch at the indentation of the switcher's children.
			bw.write(_wl_block15Bytes, "\n        ");
			
			if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			_activeTag = defaultTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                    defaultTag.release();
			return false;
		}
   }

	/**
	 * Renders the row inside the default branch. Its one child is the same bound text used in the
	 * first row, without the spacers, image or message.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = rowLayout;

		result = rowLayout.doStartTag();

		if (result != 0) {

			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");
			
			if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n        ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                    rowLayout.release();
			return false;
		}
   }

	/**
	 * Renders the same bound text, destination and rendered flag as the first row's leading text.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != 0) {

			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

							bw.write(_wl_block11Bytes, "\n          ");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledText);
                    styledText.release();
			return false;
		}
   }

	/**
	 * Adds a form value named "packevent". Its value is read from a request-scoped binding, so the
	 * submitted form carries that event.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
		int result = 0;

		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}

		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		// The form value's name is what the request handler reads back after submission. Renaming
		// it changes the request parameter.
		formValue.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		formValue.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = formValue;

		result = formValue.doStartTag();

		if (result != 0) {

			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		} else {
			_activeTag = formValue.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formValue);
                    formValue.release();
			return false;
		}
   }

	/**
	 * Renders the LocationTag under the PageLayoutTag. Its only child includes the shared global
	 * include node.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag location = null;
		int result = 0;

		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}

		location.setPageContext(pageContext);
		location.setParent(parent);
		_activeTag = location;

		result = location.doStartTag();

		if (result != 0) {

			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			
			// As with the other parents, a true result from the include stops rendering here, and
			// LocationTag.doEndTag is skipped.
			if (_jsp__tag65(request, response, pageContext, _activeTag, location)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (location.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, location);
			return true;
		} else {
			_activeTag = location.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, location);
                    location.release();
			return false;
		}
   }

	/**
	 * Includes /database/globalInclude.jsp as a node inside the location. The path is fixed, so
	 * moving that file breaks this page.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag include = null;
		int result = 0;

		if (include == null) {
			include = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include);
		}

		include.setPageContext(pageContext);
		include.setParent(parent);
		include.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		_activeTag = include;

		result = include.doStartTag();

		if (result != 0) {

			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (include.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, include);
			return true;
		} else {
			_activeTag = include.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, include);
                    include.release();
			return false;
		}
   }

	/**
	 * Renders an informational MessageBoxTag. Its error table comes from the "info" request
	 * binding, and its title and main text come from the keys "titleText" and "mainText".
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
		int result = 0;

		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}

		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		// The message type "info" selects informational rather than error styling for the same
		// box.
		messageBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
		messageBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
		messageBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		messageBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = messageBox;

		result = messageBox.doStartTag();

		if (result != 0) {

			if (result == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		} else {
			_activeTag = messageBox.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
                    messageBox.release();
			return false;
		}
   }

}
