package jsp_servlet._has._resourcetypes;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the resource type details page as a tree of custom tags. Each private method
 * drives one tag through its lifecycle: set page context and parent, set attributes, doStartTag,
 * body, then doEndTag. A true return means SKIP_PAGE was reached at or below that tag, and every
 * caller must return true at once.
 */
public final class __viewresourcetypedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each byte array is written together with the identical string in bw.write. When editing the
	 * template text, change both so the two forms still agree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n        <!--Restart Attempts Begin-->\n        ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n        <!--Restart Attempts End-->\n        ");

	/**
	 * Right-aligned label cell, 25% wide. It holds the prompt text rendered by _jsp__tag316.
	 */
	private boolean _jsp__tag315(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other writer type fails here
		// with a ClassCastException before anything is rendered.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag315 = null;
		int __result__tag315 = 0;
		if (__tag315 == null) {
			__tag315 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag315);
		}

		// Page context and parent are set before the attributes and doStartTag, as the JSP tag
		// lifecycle requires. The parent set here is what getParent returns on the normal exit
		// path below.
		__tag315.setPageContext(pageContext);
		__tag315.setParent(parent);


			// convertType from String to String only passes the literal through. The tag receives
			// attribute values as text.
			__tag315.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));


			__tag315.setWidth((java.lang.String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
		_activeTag = __tag315;

		// In the JSP tag API, SKIP_BODY is 0, so any nonzero result means the body is evaluated.
		__result__tag315 = __tag315.doStartTag();
if (__result__tag315 != 0) {
		// EVAL_BODY_BUFFERED asks for the body to be captured into a buffer, which only a BodyTag
		// can accept. For this tag class the result is rejected with an exception instead of being
		// included.
		if (__result__tag315 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

		bw.write(_wl_block31Bytes, "\n                        ");
		// A true result means a descendant hit SKIP_PAGE. Return immediately: this tag's doEndTag
		// and the trailing whitespace are skipped.
		if (_jsp__tag316(request, response, pageContext, _activeTag, __tag315))
	{
			return true;
		}
		bw.write(_wl_block30Bytes, "\n                    ");
} 
		// On SKIP_PAGE the rest of the page is not rendered. Cleanup goes through _releaseTags
		// instead of the preDestroy and release pair below. Returning true makes every enclosing
		// method stop as well.
		if (__tag315.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag315);
			return true;
		}
		
		// On the normal path, preDestroy runs before release, mirroring the inject call made when
		// the tag was created. Returning false tells the caller to continue with the next sibling.
		_activeTag = __tag315.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag315);
		__tag315.release();
		return false;
	}
	/**
	 * Prompt-styled label text whose content comes from the text binding. No template text sits
	 * between its start and end, so nothing is written even when its body is evaluated.
	 */
	private boolean _jsp__tag316(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.CellFormatTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag316 = null;
		int __result__tag316 = 0;
		if (__tag316 == null) {
			__tag316 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag316);
		}

		__tag316.setPageContext(pageContext);
		__tag316.setParent(parent);


			__tag316.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));


			__tag316.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HARD_DEPENDENCY_LABEL@resourcesBundle@servletRequest", java.lang.String.class));
		_activeTag = __tag316;

		__result__tag316 = __tag316.doStartTag();
if (__result__tag316 != 0) {
		if (__result__tag316 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} 
		if (__tag316.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag316);
			return true;
		}
		
		_activeTag = __tag316.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag316);
		__tag316.release();
		return false;
	}
	/**
	 * Spacer cell 2% wide with no content. Its width matches the other 2% cells in this class,
	 * which keeps the columns aligned.
	 */
	private boolean _jsp__tag317(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag317 = null;
		int __result__tag317 = 0;
		if (__tag317 == null) {
			__tag317 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag317);
		}

		__tag317.setPageContext(pageContext);
		__tag317.setParent(parent);


			__tag317.setWidth((java.lang.String) JspRuntimeUtils.convertType("2%", java.lang.String.class));
		_activeTag = __tag317;

		__result__tag317 = __tag317.doStartTag();
if (__result__tag317 != 0) {
		if (__result__tag317 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} 
		if (__tag317.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag317);
			return true;
		}
		
		_activeTag = __tag317.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag317);
		__tag317.release();
		return false;
	}
	/**
	 * Left-aligned data cell. It holds the value rendered by _jsp__tag319.
	 */
	private boolean _jsp__tag318(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag318 = null;
		int __result__tag318 = 0;
		if (__tag318 == null) {
			__tag318 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag318);
		}

		__tag318.setPageContext(pageContext);
		__tag318.setParent(parent);


			__tag318.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = __tag318;

		__result__tag318 = __tag318.doStartTag();
if (__result__tag318 != 0) {
		if (__result__tag318 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

		bw.write(_wl_block31Bytes, "\n                        ");
		if (_jsp__tag319(request, response, pageContext, _activeTag, __tag318))
	{
			return true;
		}
		bw.write(_wl_block30Bytes, "\n                    ");
} 
		if (__tag318.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag318);
			return true;
		}
		
		_activeTag = __tag318.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag318);
		__tag318.release();
		return false;
	}
	/**
	 * Data-styled text bound to a value rather than to a label key.
	 */
	private boolean _jsp__tag319(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.CellFormatTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag319 = null;
		int __result__tag319 = 0;
		if (__tag319 == null) {
			__tag319 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag319);
		}

		__tag319.setPageContext(pageContext);
		__tag319.setParent(parent);


			__tag319.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));


			__tag319.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("viewableHardStopDependency@selectedRes@servletRequest", java.lang.String.class));
		_activeTag = __tag319;

		__result__tag319 = __tag319.doStartTag();
if (__result__tag319 != 0) {
		if (__result__tag319 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} 
		if (__tag319.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag319);
			return true;
		}
		
		_activeTag = __tag319.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag319);
		__tag319.release();
		return false;
	}
	/**
	 * Top-aligned row of three cells: an empty 25% cell, a 2% spacer, and a left-aligned cell with
	 * descriptive text. The widths match the label and spacer cells above.
	 */
	private boolean _jsp__tag320(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag320 = null;
		int __result__tag320 = 0;
		if (__tag320 == null) {
			__tag320 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag320);
		}

		__tag320.setPageContext(pageContext);
		__tag320.setParent(parent);


			__tag320.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		_activeTag = __tag320;

		__result__tag320 = __tag320.doStartTag();
if (__result__tag320 != 0) {
		if (__result__tag320 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

		  bw.write(_wl_block38Bytes, "\n                  ");
	  // Cells render in source order. Each one starts only if the one before it did not stop the
	  // page.
	  if (_jsp__tag321(request, response, pageContext, _activeTag, __tag320))
	{
		return true;
	}
		  bw.write(_wl_block38Bytes, "\n                  ");
	  if (_jsp__tag322(request, response, pageContext, _activeTag, __tag320))
	{
		return true;
	}
		  bw.write(_wl_block38Bytes, "\n                  ");
	  if (_jsp__tag323(request, response, pageContext, _activeTag, __tag320))
	{
		return true;
	}
	bw.write(_wl_block29Bytes, "\n                ");
} 
		if (__tag320.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag320);
			return true;
		}
		
		_activeTag = __tag320.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag320);
		__tag320.release();
		return false;
	}
	/**
	 * This 25% cell is left empty, so the description lines up under the data column instead of
	 * the label column.
	 */
	private boolean _jsp__tag321(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag321 = null;
		int __result__tag321 = 0;
		if (__tag321 == null) {
			__tag321 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag321);
		}

		__tag321.setPageContext(pageContext);
		__tag321.setParent(parent);


			__tag321.setWidth((java.lang.String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
		_activeTag = __tag321;

		__result__tag321 = __tag321.doStartTag();
if (__result__tag321 != 0) {
		if (__result__tag321 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} 
		if (__tag321.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag321);
			return true;
		}
		
		_activeTag = __tag321.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag321);
		__tag321.release();
		return false;
	}
	private boolean _jsp__tag322(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag322 = null;
		int __result__tag322 = 0;
		if (__tag322 == null) {
			__tag322 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag322);
		}

		__tag322.setPageContext(pageContext);
		__tag322.setParent(parent);


			__tag322.setWidth((java.lang.String) JspRuntimeUtils.convertType("2%", java.lang.String.class));
		_activeTag = __tag322;

		__result__tag322 = __tag322.doStartTag();
if (__result__tag322 != 0) {
		if (__result__tag322 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} 
		if (__tag322.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag322);
			return true;
		}
		
		_activeTag = __tag322.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag322);
		__tag322.release();
		return false;
	}
	/**
	 * Left-aligned cell holding the inline description from _jsp__tag324.
	 */
	private boolean _jsp__tag323(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag323 = null;
		int __result__tag323 = 0;
		if (__tag323 == null) {
			__tag323 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag323);
		}

		__tag323.setPageContext(pageContext);
		__tag323.setParent(parent);


			__tag323.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = __tag323;

		__result__tag323 = __tag323.doStartTag();
if (__result__tag323 != 0) {
		if (__result__tag323 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	 bw.write(_wl_block38Bytes, "\n                  ");
	  if (_jsp__tag324(request, response, pageContext, _activeTag, __tag323))
	{
		return true;
	}
		  bw.write(_wl_block38Bytes, "\n                  ");
} 
		if (__tag323.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag323);
			return true;
		}
		
		_activeTag = __tag323.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag323);
		__tag323.release();
		return false;
	}
	/**
	 * Inline-info styled description text, taken from the text binding.
	 */
	private boolean _jsp__tag324(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.CellFormatTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag324 = null;
		int __result__tag324 = 0;
		if (__tag324 == null) {
			__tag324 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag324);
		}

		__tag324.setPageContext(pageContext);
		__tag324.setParent(parent);


			__tag324.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));


			__tag324.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HARD_STOP_DEPENDENCY_DESC@resourcesBundle@servletRequest", java.lang.String.class));
		_activeTag = __tag324;

		__result__tag324 = __tag324.doStartTag();
if (__result__tag324 != 0) {
		if (__result__tag324 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
} 
		if (__tag324.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag324);
			return true;
		}
		
		_activeTag = __tag324.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag324);
		__tag324.release();
		return false;
	}
	/**
	 * Header whose title comes from the text binding. It wraps the full-width table built by
	 * _jsp__tag328.
	 */
	private boolean _jsp__tag327(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.HeaderTag __tag327 = null;
		int __result__tag327 = 0;
		if (__tag327 == null) {
			__tag327 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag327);
		}

		__tag327.setPageContext(pageContext);
		__tag327.setParent(parent);


			__tag327.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("START_PARAMETERS_HEADER@resourcesBundle@servletRequest", java.lang.String.class));
		_activeTag = __tag327;

		__result__tag327 = __tag327.doStartTag();
if (__result__tag327 != 0) {
		if (__result__tag327 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

		bw.write(_wl_block3Bytes, "\n    ");
		if (_jsp__tag328(request, response, pageContext, _activeTag, __tag327))
	{
			return true;
		}
		// Trailing newline inside the header body. It is written only when the table returned
		// normally.
		bw.write(_wl_block1Bytes, "\n");
} 
		if (__tag327.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag327);
			return true;
		}
		
		_activeTag = __tag327.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag327);
		__tag327.release();
		return false;
	}
	/**
	 * Full-width, left-aligned table that holds the detail rows. The rows are emitted in the fixed
	 * order below, and the first one to return true ends the whole table.
	 */
	private boolean _jsp__tag328(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.HeaderTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag328 = null;
		int __result__tag328 = 0;
		if (__tag328 == null) {
			__tag328 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag328);
		}

		__tag328.setPageContext(pageContext);
		__tag328.setParent(parent);


			__tag328.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));


			__tag328.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));


			// Cell spacing is passed as the text "2", not as a number, like every other attribute
			// here.
			__tag328.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		_activeTag = __tag328;

		__result__tag328 = __tag328.doStartTag();
if (__result__tag328 != 0) {
		if (__result__tag328 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

		bw.write(_wl_block10Bytes, "\n        ");
		if (_jsp__tag329(request, response, pageContext, _activeTag, __tag328))
	{
			return true;
		}
		bw.write(_wl_block35Bytes, "\n\n        ");
		// The extra blank line in this block's text is written to the output. Swapping it for the
		// plain block changes the page source but not the rows.
		if (_jsp__tag332(request, response, pageContext, _activeTag, __tag328))
	{
			return true;
		}
		bw.write(_wl_block10Bytes, "\n        ");
		if (_jsp__tag335(request, response, pageContext, _activeTag, __tag328))
	{
			return true;
		}
		bw.write(_wl_block10Bytes, "\n        ");
		if (_jsp__tag349(request, response, pageContext, _activeTag, __tag328))
	{
			return true;
		}
		bw.write(_wl_block10Bytes, "\n        ");
		if (_jsp__tag353(request, response, pageContext, _activeTag, __tag328))
	{
			return true;
		}
		bw.write(_wl_block10Bytes, "\n        ");
		if (_jsp__tag359(request, response, pageContext, _activeTag, __tag328))
	{
			return true;
		}
		// These HTML comments appear in the page source and bracket the rows from _jsp__tag364 and
		// _jsp__tag370. Moving either call across a marker changes what the markers enclose.
		bw.write(_wl_block43Bytes, "\n        <!--Restart Attempts Begin-->\n        ");
		if (_jsp__tag364(request, response, pageContext, _activeTag, __tag328))
	{
			return true;
		}
		bw.write(_wl_block10Bytes, "\n        ");
		if (_jsp__tag370(request, response, pageContext, _activeTag, __tag328))
	{
			return true;
		}
		// Closing marker for the restart attempts rows. It must stay after _jsp__tag370 and before
		// _jsp__tag375.
		bw.write(_wl_block44Bytes, "\n        <!--Restart Attempts End-->\n        ");
		if (_jsp__tag375(request, response, pageContext, _activeTag, __tag328))
	{
			return true;
		}
		bw.write(_wl_block10Bytes, "\n        ");
		if (_jsp__tag381(request, response, pageContext, _activeTag, __tag328))
	{
			return true;
		}
		// Whitespace written before the table's end tag, matching the indentation of the enclosing
		// header body.
		bw.write(_wl_block3Bytes, "\n    ");
} 
		if (__tag328.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag328);
			return true;
		}
		
		_activeTag = __tag328.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag328);
		__tag328.release();
		return false;
	}
}
