package jsp_servlet._database._security._olsoid;

/**
 * Renders one page of tag markup by driving custom tag handlers. Each _jsp__tag method below runs
 * the full lifecycle for one tag and for the tags nested inside it. It returns true when a handler
 * ended the page with SKIP_PAGE and false when rendering should go on.
 */
public final class __userprofilelistpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Renders a ColumnHeaderTag under a ColumnTag with one SortableHeaderTag inside it. It returns
	 * true only if this tag or its nested tag ends the page.
	 */
	private boolean _jsp__tag125(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		// start ColumnHeaderTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		// The cast assumes the page writer is a weblogic ByteWriter. Any other writer type fails
		// here with a ClassCastException before any output is written.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __WebTag10 = null;
		int __eval_currentTag;
		// The handler is always null at this point, so every call builds and injects a new
		// ColumnHeaderTag. No handler instance is shared between calls.
		if (__WebTag10 == null) {
			__WebTag10 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag10);
		}
		// Per the JSP tag lifecycle, setPageContext and setParent must run before any attribute
		// setter and before doStartTag, because the handler may read both during start.
		__WebTag10.setPageContext(pageContext);
		__WebTag10.setParent(parent);
		currentTag = __WebTag10;
		__eval_currentTag = __WebTag10.doStartTag();
		// SKIP_BODY leaves out both the body text and the nested tag. Any other result except the
		// rejected buffered value writes the body straight to this writer.
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only BodyTag handlers may ask for a buffered body. A plain Tag returning
			// EVAL_BODY_BUFFERED is treated as an error, not downgraded to an included body.
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// output "\n                                                        "
			blobWriter.write(_wl_block61Bytes, "\n                                                        "); 
			// start SortableHeaderTag currentTag
			if (_jsp__tag126(request, response, pageContext, currentTag, __WebTag10)){
				// When the nested tag ended the page, this method returns at once. doEndTag,
				// preDestroy and release are not run for this handler here.
				return true;
			}
			// output "\n                                                      "
			blobWriter.write(_wl_block60Bytes, "\n                                                      "); 
		}
		// SKIP_PAGE means nothing after this tag may render. The true result travels up through
		// every caller so each one stops too.
		if (__WebTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			// On the skip-page path, tag cleanup goes through _releaseTags instead of the
			// preDestroy-then-release pair used on the normal path.
			_releaseTags(pageContext, __WebTag10);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag10.getParent();
		// preDestroy runs before release so injected resources are torn down while the handler
		// still holds its state. The handler is not used after release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag10);
		__WebTag10.release();
		return false;
	}
	/**
	 * Renders a bodiless SortableHeaderTag as the child of the ColumnHeaderTag built in
	 * _jsp__tag125.
	 */
	private boolean _jsp__tag126(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
		// start SortableHeaderTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __WebTag11 = null;
		int __eval_currentTag;
		if (__WebTag11 == null) {
			__WebTag11 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag11);
		}
		__WebTag11.setPageContext(pageContext);
		__WebTag11.setParent(parent);
		// Both the short description and the text bindings get the same key, so the two always
		// resolve from one entry.
		__WebTag11.setShortDescBinding( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", java.lang.String.class));
		__WebTag11.setTextBinding( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", java.lang.String.class));
		// The sortable flag is passed as the string "true", not a boolean. The setter takes a
		// String.
		__WebTag11.setSortable( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = __WebTag11;
		// Even without body content, the start result is still checked. A handler that returns
		// EVAL_BODY_BUFFERED fails at this point.
		__eval_currentTag = __WebTag11.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WebTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag11);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag11);
		__WebTag11.release();
		return false;
	}
	/**
	 * Renders a ColumnFormatTag under the same kind of ColumnTag parent as _jsp__tag125, with no
	 * body content written.
	 */
	private boolean _jsp__tag127(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		// start ColumnFormatTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __WebTag12 = null;
		int __eval_currentTag;
		if (__WebTag12 == null) {
			__WebTag12 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag12);
		}
		__WebTag12.setPageContext(pageContext);
		__WebTag12.setParent(parent);
		// Converting a String literal to String.class yields the same text, so the handler always
		// receives "textFormat".
		__WebTag12.setColumnDataFormat( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = __WebTag12;
		__eval_currentTag = __WebTag12.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WebTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag12);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag12);
		__WebTag12.release();
		return false;
	}
	/**
	 * Same structure as _jsp__tag125, with its own handler instance. The nested header is rendered
	 * by _jsp__tag131 instead of _jsp__tag126.
	 */
	private boolean _jsp__tag130(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		// start ColumnHeaderTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __WebTag13 = null;
		int __eval_currentTag;
		if (__WebTag13 == null) {
			__WebTag13 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag13);
		}
		__WebTag13.setPageContext(pageContext);
		__WebTag13.setParent(parent);
		currentTag = __WebTag13;
		__eval_currentTag = __WebTag13.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// output "\n                                                        "
			blobWriter.write(_wl_block61Bytes, "\n                                                        "); 
			// start SortableHeaderTag currentTag
			if (_jsp__tag131(request, response, pageContext, currentTag, __WebTag13)){
				return true;
			}
			// output "\n                                                      "
			blobWriter.write(_wl_block60Bytes, "\n                                                      "); 
		}
		if (__WebTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag13);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag13);
		__WebTag13.release();
		return false;
	}
	/**
	 * SortableHeaderTag for the second header. It differs from _jsp__tag126 only in the binding
	 * key.
	 */
	private boolean _jsp__tag131(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
		// start SortableHeaderTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __WebTag14 = null;
		int __eval_currentTag;
		if (__WebTag14 == null) {
			__WebTag14 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag14);
		}
		__WebTag14.setPageContext(pageContext);
		__WebTag14.setParent(parent);
		// As in _jsp__tag126, the short description and the text share one key.
		__WebTag14.setShortDescBinding( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", java.lang.String.class));
		__WebTag14.setTextBinding( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", java.lang.String.class));
		__WebTag14.setSortable( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = __WebTag14;
		__eval_currentTag = __WebTag14.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WebTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag14);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag14);
		__WebTag14.release();
		return false;
	}
	/**
	 * ColumnFormatTag for the second column. It matches _jsp__tag127, including the "textFormat"
	 * value.
	 */
	private boolean _jsp__tag132(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		// start ColumnFormatTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __WebTag15 = null;
		int __eval_currentTag;
		if (__WebTag15 == null) {
			__WebTag15 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag15);
		}
		__WebTag15.setPageContext(pageContext);
		__WebTag15.setParent(parent);
		__WebTag15.setColumnDataFormat( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = __WebTag15;
		__eval_currentTag = __WebTag15.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WebTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag15);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag15);
		__WebTag15.release();
		return false;
	}
	/**
	 * Renders a ButtonTag with fixed text under a ContentsTag parent.
	 */
	private boolean _jsp__tag143(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		// start ButtonTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ButtonTag __WebTag16 = null;
		int __eval_currentTag;
		if (__WebTag16 == null) {
			__WebTag16 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag16);
		}
		__WebTag16.setPageContext(pageContext);
		__WebTag16.setParent(parent);
		__WebTag16.setText( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Create Like", java.lang.String.class));
		// The rendered attribute is the string "false". Start and end still run, so the handler
		// gets its page context and parent like any other tag.
		__WebTag16.setRendered( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = __WebTag16;
		__eval_currentTag = __WebTag16.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WebTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag16);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag16);
		__WebTag16.release();
		return false;
	}
	/**
	 * Renders a RowLayoutTag whose body holds a ContentsTag, which in turn holds a SpacerTag. A
	 * skip-page result at any depth returns true from here.
	 */
	private boolean _jsp__tag144(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		// start RowLayoutTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __WebTag17 = null;
		int __eval_currentTag;
		if (__WebTag17 == null) {
			__WebTag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag17);
		}
		__WebTag17.setPageContext(pageContext);
		__WebTag17.setParent(parent);
		currentTag = __WebTag17;
		__eval_currentTag = __WebTag17.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// output "\n                                  "
			blobWriter.write(_wl_block51Bytes, "\n                                  "); 
			// start ContentsTag currentTag
			if (_jsp__tag145(request, response, pageContext, currentTag, __WebTag17)){
				return true;
			}
			// output "\n                                "
			blobWriter.write(_wl_block50Bytes, "\n                                "); 
		}
		if (__WebTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag17);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag17);
		__WebTag17.release();
		return false;
	}
	/**
	 * ContentsTag inside the row layout of _jsp__tag144, wrapping one spacer.
	 */
	private boolean _jsp__tag145(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		// start ContentsTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __WebTag18 = null;
		int __eval_currentTag;
		if (__WebTag18 == null) {
			__WebTag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag18);
		}
		__WebTag18.setPageContext(pageContext);
		__WebTag18.setParent(parent);
		currentTag = __WebTag18;
		__eval_currentTag = __WebTag18.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// output "\n                                    "
			blobWriter.write(_wl_block52Bytes, "\n                                    "); 
			// start SpacerTag currentTag
			if (_jsp__tag146(request, response, pageContext, currentTag, __WebTag18)){
				return true;
			}
			// output "\n                                  "
			blobWriter.write(_wl_block51Bytes, "\n                                  "); 
		}
		if (__WebTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag18);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag18);
		__WebTag18.release();
		return false;
	}
	/**
	 * Bodiless SpacerTag. Width and height are both the string "10".
	 */
	private boolean _jsp__tag146(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		// start SpacerTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __WebTag19 = null;
		int __eval_currentTag;
		if (__WebTag19 == null) {
			__WebTag19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag19);
		}
		__WebTag19.setPageContext(pageContext);
		__WebTag19.setParent(parent);
		__WebTag19.setWidth( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		__WebTag19.setHeight( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = __WebTag19;
		__eval_currentTag = __WebTag19.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WebTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag19);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag19);
		__WebTag19.release();
		return false;
	}
	/**
	 * Same RowLayoutTag, ContentsTag and SpacerTag chain as _jsp__tag144. It builds separate
	 * handlers through _jsp__tag148 and _jsp__tag149.
	 */
	private boolean _jsp__tag147(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		// start RowLayoutTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __WebTag20 = null;
		int __eval_currentTag;
		if (__WebTag20 == null) {
			__WebTag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag20);
		}
		__WebTag20.setPageContext(pageContext);
		__WebTag20.setParent(parent);
		currentTag = __WebTag20;
		__eval_currentTag = __WebTag20.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// output "\n                                  "
			blobWriter.write(_wl_block51Bytes, "\n                                  "); 
			// start ContentsTag currentTag
			if (_jsp__tag148(request, response, pageContext, currentTag, __WebTag20)){
				return true;
			}
			// output "\n                                "
			blobWriter.write(_wl_block50Bytes, "\n                                "); 
		}
		if (__WebTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag20);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag20);
		__WebTag20.release();
		return false;
	}
	/**
	 * ContentsTag for the second spacer chain. It matches _jsp__tag145.
	 */
	private boolean _jsp__tag148(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		// start ContentsTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __WebTag21 = null;
		int __eval_currentTag;
		if (__WebTag21 == null) {
			__WebTag21 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag21);
		}
		__WebTag21.setPageContext(pageContext);
		__WebTag21.setParent(parent);
		currentTag = __WebTag21;
		__eval_currentTag = __WebTag21.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// output "\n                                    "
			blobWriter.write(_wl_block52Bytes, "\n                                    "); 
			// start SpacerTag currentTag
			if (_jsp__tag149(request, response, pageContext, currentTag, __WebTag21)){
				return true;
			}
			// output "\n                                  "
			blobWriter.write(_wl_block51Bytes, "\n                                  "); 
		}
		if (__WebTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag21);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag21);
		__WebTag21.release();
		return false;
	}
	/**
	 * Second SpacerTag. Its size matches _jsp__tag146, 10 by 10.
	 */
	private boolean _jsp__tag149(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		// start SpacerTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __WebTag22 = null;
		int __eval_currentTag;
		if (__WebTag22 == null) {
			__WebTag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag22);
		}
		__WebTag22.setPageContext(pageContext);
		__WebTag22.setParent(parent);
		__WebTag22.setWidth( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		__WebTag22.setHeight( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = __WebTag22;
		__eval_currentTag = __WebTag22.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WebTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag22);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag22);
		__WebTag22.release();
		return false;
	}
	/**
	 * Renders a RowLayoutTag that spans the full width and aligns left. Its body is rendered by
	 * _jsp__tag151.
	 */
	private boolean _jsp__tag150(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		// start RowLayoutTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __WebTag23 = null;
		int __eval_currentTag;
		if (__WebTag23 == null) {
			__WebTag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag23);
		}
		__WebTag23.setPageContext(pageContext);
		__WebTag23.setParent(parent);
		// The width is a string with a percent sign, "100%", so it is not a pixel count.
		__WebTag23.setWidth( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		// The setter name keeps its lower-case h, sethAlign, and any rename must match the
		// handler's method exactly.
		__WebTag23.sethAlign( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = __WebTag23;
		__eval_currentTag = __WebTag23.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// output "\n                              "
			blobWriter.write(_wl_block49Bytes, "\n                              "); 
			// start the nested tag
			if (_jsp__tag151(request, response, pageContext, currentTag, __WebTag23)){
				return true;
			}
			// output "\n                            "
			blobWriter.write(_wl_block37Bytes, "\n                            "); 
		}
		if (__WebTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag23);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag23);
		__WebTag23.release();
		return false;
	}

	/**
	 * Each array holds the bytes of the string literal beside it. The arrays are built once when
	 * the class loads. Every write call passes one array together with its matching literal, so a
	 * changed literal must be changed in both places.
	 */
	private static final byte[] _wl_block60Bytes = _getBytes("\n                                                      ");

	/**
	 * Two spaces wider than block 60, and used as the leading text inside the column headers.
	 */
	private static final byte[] _wl_block61Bytes = _getBytes("\n                                                        ");

	/**
	 * This block and blocks 49, 50, 51 and 52 grow by two spaces each, one step per nesting level
	 * of the layout markup.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes("\n                            "); 

	private static final byte[] _wl_block49Bytes = _getBytes("\n                              "); 

	private static final byte[] _wl_block50Bytes = _getBytes("\n                                "); 

	private static final byte[] _wl_block51Bytes = _getBytes("\n                                  "); 

	private static final byte[] _wl_block52Bytes = _getBytes("\n                                    "); 
}
