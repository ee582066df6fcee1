package jsp_servlet._database._schema._index;

/**
 * Renders the index storage layout fragment as nested tag handlers. Each _jsp__tagNN method owns
 * one handler from creation to release and reports SKIP_PAGE to its caller.
 */
public final class __indexstoragelayout extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Immutable byte forms of the whitespace written between tags. They are shared across all
	 * requests and never reassigned after static initialisation.
	 */
	private static final byte[] _wl_block13Bytes;
	private static final byte[] _wl_block14Bytes;
	private static final byte[] _wl_block15Bytes;
	private static final byte[] _wl_block18Bytes;
	private static final byte[] _wl_block19Bytes;
	private static final byte[] _wl_block20Bytes;
	private static final byte[] _wl_block30Bytes;
	private static final byte[] _wl_block34Bytes;
	private static final byte[] _wl_block35Bytes;
	private static final byte[] _wl_block36Bytes;
	private static final byte[] _wl_block37Bytes;
	private static final byte[] _wl_block38Bytes;
	private static final byte[] _wl_block39Bytes;
	private static final byte[] _wl_block40Bytes;

	 
	/**
	 * Renders a full-width table layout whose only child is one right-aligned row. Returns true
	 * only when this tag or a descendant returned SKIP_PAGE; callers must then stop emitting
	 * output and return true themselves.
	 */
	private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before any output is written.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// Always true, because the variable was set to null just above. Every call builds and
		// injects a fresh handler, so no tag state carries over between requests or between
		// sibling invocations.
		if (tableLayoutTag == null) {
			tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			// Injection happens before setPageContext and the attribute setters, so injected
			// fields are in place before any attribute is applied.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
		}
		// The page context and parent must be set before doStartTag, so the handler can reach the
		// writer and find its enclosing layout tag.
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
		currentTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		// Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body exactly
		// once, straight to the page writer.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 // These handlers are driven through the plain Tag contract: setBodyContent and
			 // doInitBody are never called. A buffered body therefore cannot be honoured and is
			 // rejected rather than silently written unbuffered.
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
			// Each write passes a pre-encoded byte array together with the exact text it was built
			// from, here "\n\t". If either one is edited, the other must be kept identical.
			bw.write(_wl_block30Bytes,"\n\t");
			// A true return means some nested tag's doEndTag asked to skip the rest of the page.
			// Return at once, without writing the trailing text or calling doEndTag here, so the
			// whole chain of callers unwinds the same way.
			if(_jsp__tag65(request, response, pageContext, currentTag, tableLayoutTag)) return true;
			 
			bw.write(_wl_block20Bytes,"\n       ");

		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
		// pair below. The method then returns true so no later sibling or enclosing markup is
		// written.
		if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tableLayoutTag);
			return true;
		}
		currentTag = tableLayoutTag.getParent();
		// preDestroy runs before release so the injection hook still sees the tag as configured.
		// After release the instance is not touched again by this method.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	 
	/**
	 * Row inside the table layout. Its parent parameter is typed as the enclosing TableLayoutTag,
	 * so it can only be nested there.
	 */
	private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// Attribute names are case-sensitive setters on the handler, so the lowercase h in
		// sethAlign is required.
		rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
			bw.write(_wl_block15Bytes,"\n         ");
			if(_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			 
			bw.write(_wl_block30Bytes,"\n\t");

		}
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	 
	/**
	 * Leaf handler: its body is never written and it has no children, so only doEndTag can return
	 * SKIP_PAGE here.
	 */
	private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		// The binding string is passed unchanged to the handler, which resolves the button label
		// from it when it renders.
		submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayModeText@defaultBean@servletRequest",java.lang.String.class));
		// The button submits the name "event" with the value "switchDisplayMode". Code that reads
		// the request must use the same pair.
		submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("switchDisplayMode",java.lang.String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
		}
		if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	 
	/**
	 * Node stamp under a hierarchical grid. The single column written in its body is repeated by
	 * the grid for each node it shows.
	 */
	private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HGridTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		// Null check and injection follow the same pattern as the other handlers. No attributes
		// are set, so the grid supplies everything the stamp needs.
		oracle.cabo.ui.jsps.tags.NodeStampTag nodeStampTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (nodeStampTag == null) {
			nodeStampTag = new oracle.cabo.ui.jsps.tags.NodeStampTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,nodeStampTag);
		}
		nodeStampTag.setPageContext(pageContext);
		nodeStampTag.setParent(parent);
		currentTag = nodeStampTag;
		result = nodeStampTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
			bw.write(_wl_block18Bytes,"\n             ");
			if(_jsp__tag72(request, response, pageContext, currentTag, nodeStampTag)) return true;
			 
			bw.write(_wl_block13Bytes,"\n            ");

		}
		if (nodeStampTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,nodeStampTag);
			return true;
		}
		currentTag = nodeStampTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,nodeStampTag);
		nodeStampTag.release();
		return false;
	}

	 
	/**
	 * Column body order is fixed: header first (tag73), then the cell contents (tag75). Swapping
	 * the calls swaps the rendered order.
	 */
	private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.NodeStampTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (columnTag == null) {
			columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
			// The whitespace before and after each child only changes the markup layout, but each
			// block must stay paired with its literal.
			bw.write(_wl_block14Bytes,"\n              ");
			if(_jsp__tag73(request, response, pageContext, currentTag, columnTag)) return true;
			 
			bw.write(_wl_block34Bytes,"\n\n\t      ");
			// Reached only if the header subtree did not request SKIP_PAGE.
			if(_jsp__tag75(request, response, pageContext, currentTag, columnTag)) return true;
			 
			bw.write(_wl_block40Bytes,"\n\n             ");

		}
		if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,columnTag);
			return true;
		}
		currentTag = columnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnTag);
		columnTag.release();
		return false;
	}

	 
	/**
	 * Header wrapper whose only child is the styled NAME text in tag74.
	 */
	private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (columnHeaderTag == null) {
			columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
			bw.write(_wl_block19Bytes,"\n               ");
			if(_jsp__tag74(request, response, pageContext, currentTag, columnHeaderTag)) return true;
			 
			bw.write(_wl_block14Bytes,"\n              ");

		}
		if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,columnHeaderTag);
			return true;
		}
		currentTag = columnHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}

	 
	private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// The header label comes from the NAME entry named in this binding string, not from
		// literal text.
		styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
	}

	 
	/**
	 * Flow layout holding the cell's contents group. It adds no attributes of its own.
	 */
	private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (flowLayoutTag == null) {
			flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		currentTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
			bw.write(_wl_block35Bytes,"\n\t       ");
			if(_jsp__tag76(request, response, pageContext, currentTag, flowLayoutTag)) return true;
			 
			bw.write(_wl_block39Bytes,"\n\t      ");

		}
		if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,flowLayoutTag);
			return true;
		}
		currentTag = flowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	 
	/**
	 * Contents are written in the order image, spacer, text. Each one is skipped if an earlier
	 * child requested SKIP_PAGE.
	 */
	private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
			bw.write(_wl_block36Bytes,"\n\t        ");
			if(_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) return true;
			 
			bw.write(_wl_block37Bytes,"\n\t         ");
			if(_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) return true;
			 
			bw.write(_wl_block38Bytes,"\n                ");
			if(_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) return true;
			 
			bw.write(_wl_block35Bytes,"\n\t       ");

		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
		return false;
	}

	 
	/**
	 * The image's source, height and width are all bindings, resolved per node, so no fixed values
	 * appear here.
	 */
	private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (imageTag == null) {
			imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source",java.lang.String.class));
		imageTag.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height",java.lang.String.class));
		imageTag.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width",java.lang.String.class));
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
		}
		if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,imageTag);
			return true;
		}
		currentTag = imageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,imageTag);
		imageTag.release();
		return false;
	}

	 
	/**
	 * Separates the image from the text. The width is passed as the string "5" and converted by
	 * the handler, not here.
	 */
	private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();
		return false;
	}

	 
	/**
	 * Per-node text with the OraFieldText style. Text and destination both come from the current
	 * node's bindings.
	 */
	private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		 
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// The style class is set before the bindings. All attributes must be in place before
		// doStartTag reads them.
		styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
		styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +  
						 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			 
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
		styledTextTag.release();
		return false;
	}

	static {
		// The whitespace blocks are encoded once, when the class is loaded, and reused by every
		// request. Each literal must match the string passed alongside the same array at its write
		// calls.
		_wl_block13Bytes = _getBytes("\n            ");
		_wl_block14Bytes = _getBytes("\n              ");
		_wl_block15Bytes = _getBytes("\n         ");
		_wl_block18Bytes = _getBytes("\n             ");
		_wl_block19Bytes = _getBytes("\n               ");
		_wl_block20Bytes = _getBytes("\n       ");
		_wl_block30Bytes = _getBytes("\n\t");
		_wl_block34Bytes = _getBytes("\n\n\t      ");
		_wl_block35Bytes = _getBytes("\n\t       ");
		_wl_block36Bytes = _getBytes("\n\t        ");
		_wl_block37Bytes = _getBytes("\n\t         ");
		_wl_block38Bytes = _getBytes("\n                ");
		_wl_block39Bytes = _getBytes("\n\t      ");
		_wl_block40Bytes = _getBytes("\n\n             ");
	}
}
