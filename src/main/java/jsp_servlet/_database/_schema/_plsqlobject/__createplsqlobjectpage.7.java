package jsp_servlet._database._schema._plsqlobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * One private handler per custom tag on the page. Each builds its tag, sets context, parent and
 * attributes, runs start, body and end, then cleans up, returning to the caller's tag.
 */
public final class __createplsqlobjectpage extends JspBase implements StaleIndicator {


	/**
	 * Each byte block holds the same text as the string literal passed beside it in bw.write, so
	 * edit both together to keep them in step.
	 */
	private static final byte[]  _wl_block1Bytes = _getBytes( "\n" );

	private static final byte[]  _wl_block4Bytes = _getBytes( "\n  " );

	private static final byte[]  _wl_block11Bytes = _getBytes( "\n      " );

	private static final byte[]  _wl_block12Bytes = _getBytes( "\n        " );

	private static final byte[]  _wl_block13Bytes = _getBytes( "\n          " );

	/**
	 * The indentation blocks follow the markup's nesting: block32 is two spaces deeper than
	 * block31, just as block4 is two spaces deeper than the bare newline in block1.
	 */
	private static final byte[]  _wl_block31Bytes = _getBytes( "\n                    " );

	private static final byte[]  _wl_block32Bytes = _getBytes( "\n                      " );

	// Each tag handler returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException unless the page writer is a ByteWriter, so every
		// handler depends on that writer type.
		ByteWriter bw = (ByteWriter)out;
		
		
		SpacerTag spacerTag = null;
		int result = 0;
			if (spacerTag == null) {
				 spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
				}
			// Page context and parent must be set before any attribute setter or doStartTag, as
			// the JSP tag lifecycle requires; the parent links this tag into the enclosing row
			// layout.
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
					// Width is given as the string "5", not as an int.
					spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
			// The active tag must point at this tag before doStartTag, so that any body handler
			// receives it.
			_activeTag = spacerTag;
			result = spacerTag.doStartTag();

			// doStartTag returns 0 (SKIP_BODY) to skip the body and 1 (EVAL_BODY_INCLUDE) to write
			// it straight through. This tag has no body content, so only the value 2 needs
			// handling.
			if (result != 0) {
				if (result == 2) {
					// A buffered body needs a BodyTag to receive the body content, so this classic
					// tag may not ask for one.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			
			// On SKIP_PAGE the tag goes to _releaseTags instead of the per-tag cleanup below, and
			// true tells every caller to stop.
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
			// Normal path: the active tag reverts to the parent, and preDestroy runs before
			// release. The handler is not used again after release.
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		return false;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
		StyledTextTag styledTextTag = null;
		int result = 0;
			if (styledTextTag == null) {
				 styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
				}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
					styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
					styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
			_activeTag = styledTextTag;
			result = styledTextTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
		DefaultTag defaultTag = null;
		int result = 0;
			if (defaultTag == null) {
				 defaultTag = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, defaultTag);
				}
			// No attributes are set on the default case, so it only wraps its body.
			defaultTag.setPageContext(pageContext);
			defaultTag.setParent(parent);
				_activeTag = defaultTag;
			result = defaultTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace written before the child keeps the output indented at the child's
				// depth.
				bw.write(_wl_block12Bytes, "\n        ");
				
// A skip from the child returns at once, so this tag's doEndTag and cleanup do not run.
if (_jsp__tag62(request,response,pageContext,_activeTag, defaultTag))
	return true;

				// The closing whitespace is one level shallower, matching this tag's own depth.
				bw.write(_wl_block11Bytes, "\n      ");
				}
			
			if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, defaultTag);
				return true;
			}
			_activeTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
		return false;
	}

	
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws java.lang.Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
			if (rowLayoutTag == null) {
				 rowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
				}
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);
					// The alignment is the string "left"; CellFormatTag below uses the same setter
					// name with "right".
					rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
			_activeTag = rowLayoutTag;
			result = rowLayoutTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This row's body is whitespace around a single styled-text child.
				bw.write(_wl_block13Bytes, "\n          ");
				
if (_jsp__tag63(request,response,pageContext,_activeTag, rowLayoutTag))
	return true;

				bw.write(_wl_block12Bytes, "\n        ");
				}
			
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		return false;
	}

	
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
		StyledTextTag styledTextTag = null;
		int result = 0;
			if (styledTextTag == null) {
				 styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
				}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
					// These three values are binding names, not display text; "text",
					// "destination" and "rendered" are looked up as written.
					styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
					styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
					styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			_activeTag = styledTextTag;
			result = styledTextTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Here the body holds only whitespace, with no child tag.
				bw.write(_wl_block13Bytes, "\n          ");
				}
			
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
		FormValueTag formValueTag = null;
		int result = 0;
			if (formValueTag == null) {
				 formValueTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, formValueTag);
				}
			formValueTag.setPageContext(pageContext);
			formValueTag.setParent(parent);
					// The form value has a fixed name "packevent" and takes its value from the
					// binding string as given.
					formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
					formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
			_activeTag = formValueTag;
			result = formValueTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			
			if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}
			_activeTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		return false;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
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

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The location body wraps exactly one include, indented two spaces.
				bw.write(_wl_block4Bytes, "\n  ");
				
if (_jsp__tag67(request,response,pageContext,_activeTag, locationTag))
	return true;

				bw.write(_wl_block1Bytes, "\n");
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

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LocationTag parent) throws java.lang.Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
		IncludeTag includeTag = null;
		int result = 0;
			if (includeTag == null) {
				 includeTag = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, includeTag);
				}
			includeTag.setPageContext(pageContext);
			includeTag.setParent(parent);
					// The node path is a fixed string, so moving the included page means changing
					// it here.
					includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
			_activeTag = includeTag;
			result = includeTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			
			if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, includeTag);
				return true;
			}
			_activeTag = includeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
		return false;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
		MessageBoxTag infoMessageBoxTag = null;
		int result = 0;
			if (infoMessageBoxTag == null) {
				 infoMessageBoxTag = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
				}
			infoMessageBoxTag.setPageContext(pageContext);
			infoMessageBoxTag.setParent(parent);
					// The info and error boxes share the titleText and mainText keys and differ
					// only in message type and the request binding they read: "info" here,
					// "errors" in the error box.
					infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
					infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
					infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
					infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
			_activeTag = infoMessageBoxTag;
			result = infoMessageBoxTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			
			if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, infoMessageBoxTag);
				return true;
			}
			_activeTag = infoMessageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
			infoMessageBoxTag.release();
		return false;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws java.lang.Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
		MessageBoxTag errorMessageBoxTag = null;
		int result = 0;
			if (errorMessageBoxTag == null) {
				 errorMessageBoxTag = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
				}
			errorMessageBoxTag.setPageContext(pageContext);
			errorMessageBoxTag.setParent(parent);
					// The same tag class as the info box, configured for errors; see the info
					// handler for the shared keys.
					errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
					errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
					errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
					errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
			_activeTag = errorMessageBoxTag;
			result = errorMessageBoxTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			
			if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, errorMessageBoxTag);
				return true;
			}
			_activeTag = errorMessageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
			errorMessageBoxTag.release();
		return false;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws java.lang.Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
		CellFormatTag cellFormatTag = null;
		int result = 0;
			if (cellFormatTag == null) {
				 cellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
				}
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
					cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
					// Wrapping is disabled by the string "true", not a boolean.
					cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
			_activeTag = cellFormatTag;
			result = cellFormatTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block32Bytes, "\n                      ");
				
// The cell format tag is passed as parent, so the child's layout is placed inside this
// right-aligned cell.
if (_jsp__tag75(request,response,pageContext,_activeTag, cellFormatTag))
	return true;

				bw.write(_wl_block31Bytes, "\n                    ");
				}
			
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
			_activeTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
		return false;
	}

}
