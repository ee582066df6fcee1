package jsp_servlet._database._txt;

public final class __textindexresumefailed extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace from the page layout, written between tags. Each block is a newline plus an
	 * indent that grows two spaces per nesting level: 40 spaces here, then 42, 44, 46 and 48 in
	 * blocks 46 to 49.
	 */
	private static final byte[] _wl_block45Bytes = _getBytes( "\n                                        " );
	private static final byte[] _wl_block46Bytes = _getBytes( "\n                                          " );
	private static final byte[] _wl_block47Bytes = _getBytes( "\n                                            " );
	private static final byte[] _wl_block48Bytes = _getBytes( "\n                                              " );
	private static final byte[] _wl_block49Bytes = _getBytes( "\n                                                " );

	/**
	 * Renders a CellFormatTag inside a ContentsTag parent, with one ContentsTag child from
	 * _jsp__tag125. Returns true only when SKIP_PAGE was reached here or below.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat124 = null;
		int result124 = 0;
		// The local was just set to null, so every call builds a new instance and no attribute
		// state carries over between calls.
		if ( cellFormat124 == null ) {
			cellFormat124 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection runs on the new instance first. setPageContext and setParent must follow
			// before any attribute setter or doStartTag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat124 );
		}
		cellFormat124.setPageContext( pageContext );
		cellFormat124.setParent( parent );
		currentTag = cellFormat124;
		result124 = cellFormat124.doStartTag();
		if ( result124 != 0 ) {
			// A non-zero start result means the body is evaluated, since SKIP_BODY is 0. Only
			// EVAL_BODY_INCLUDE is accepted. CellFormatTag does not implement BodyTag, so no body
			// buffer is pushed and the body goes straight to out.
			if ( result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// The byte array and the text passed with it come from the same literal and must stay
			// identical. The opening indent (46 spaces) is one level deeper than the closing one
			// (44).
			bw.write( _wl_block48Bytes, "\n                                              " );
			// A true result means a tag further down returned SKIP_PAGE and already passed itself
			// to _releaseTags. This method then returns at once, without its closing whitespace,
			// doEndTag or release, and every caller must pass true up unchanged so nothing more is
			// written.
			if ( _jsp__tag125( request, response, pageContext, currentTag, cellFormat124 ) ) {
				return true;
			}
			bw.write( _wl_block47Bytes, "\n                                            " );
		}
		// SKIP_PAGE ends the whole page. Cleanup is left to _releaseTags, which is called with
		// this tag, and true tells each caller to stop.
		if ( cellFormat124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, cellFormat124 );
			return true;
		} else {
			// On a normal end, preDestroy runs before release. Returning false lets the caller go
			// on with its next write.
			currentTag = cellFormat124.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat124 );
			cellFormat124.release();
		}
		return false;
	}

	/**
	 * Renders a ContentsTag with no child tags, so its body is only one 46-space whitespace block.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents125 = null;
		int result125 = 0;
		if ( contents125 == null ) {
			contents125 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contents125 );
		}
		contents125.setPageContext( pageContext );
		contents125.setParent( parent );
		currentTag = contents125;
		result125 = contents125.doStartTag();
		if ( result125 != 0 ) {
			if ( result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block48Bytes, "\n                                              " );
		}
		if ( contents125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contents125 );
			return true;
		} else {
			currentTag = contents125.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contents125 );
			contents125.release();
		}
		return false;
	}

	/**
	 * Renders a RowLayoutTag under a ContentsTag. Its body holds the ContentsTag from
	 * _jsp__tag127, wrapped in 42- and 40-space blocks.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout126 = null;
		int result126 = 0;
		if ( rowLayout126 == null ) {
			rowLayout126 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout126 );
		}
		rowLayout126.setPageContext( pageContext );
		rowLayout126.setParent( parent );
		currentTag = rowLayout126;
		result126 = rowLayout126.doStartTag();
		if ( result126 != 0 ) {
			if ( result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block46Bytes, "\n                                          " );
			// Stop at once if anything below ended the page.
			if ( _jsp__tag127( request, response, pageContext, currentTag, rowLayout126 ) ) {
				return true;
			}
			bw.write( _wl_block45Bytes, "\n                                        " );
		}
		if ( rowLayout126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, rowLayout126 );
			return true;
		} else {
			currentTag = rowLayout126.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout126 );
			rowLayout126.release();
		}
		return false;
	}

	/**
	 * Renders a ContentsTag holding two CellFormatTags: first from _jsp__tag128, then from
	 * _jsp__tag130. A 44-space block separates them.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents127 = null;
		int result127 = 0;
		if ( contents127 == null ) {
			contents127 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contents127 );
		}
		contents127.setPageContext( pageContext );
		contents127.setParent( parent );
		currentTag = contents127;
		result127 = contents127.doStartTag();
		if ( result127 != 0 ) {
			if ( result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block47Bytes, "\n                                            " );
			if ( _jsp__tag128( request, response, pageContext, currentTag, contents127 ) ) {
				return true;
			}
			bw.write( _wl_block47Bytes, "\n                                            " );
			// This runs only if the first cell did not end the page.
			if ( _jsp__tag130( request, response, pageContext, currentTag, contents127 ) ) {
				return true;
			}
			bw.write( _wl_block46Bytes, "\n                                          " );
		}
		if ( contents127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contents127 );
			return true;
		} else {
			currentTag = contents127.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contents127 );
			contents127.release();
		}
		return false;
	}

	/**
	 * Renders a CellFormatTag with no attributes set. Its body is the ContentsTag from
	 * _jsp__tag129.
	 */
	private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat128 = null;
		int result128 = 0;
		if ( cellFormat128 == null ) {
			cellFormat128 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat128 );
		}
		cellFormat128.setPageContext( pageContext );
		cellFormat128.setParent( parent );
		currentTag = cellFormat128;
		result128 = cellFormat128.doStartTag();
		if ( result128 != 0 ) {
			if ( result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block48Bytes, "\n                                              " );
			if ( _jsp__tag129( request, response, pageContext, currentTag, cellFormat128 ) ) {
				return true;
			}
			bw.write( _wl_block47Bytes, "\n                                            " );
		}
		if ( cellFormat128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, cellFormat128 );
			return true;
		} else {
			currentTag = cellFormat128.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat128 );
			cellFormat128.release();
		}
		return false;
	}

	/**
	 * Renders a ContentsTag with no child tags, under a CellFormatTag parent. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents129 = null;
		int result129 = 0;
		if ( contents129 == null ) {
			contents129 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contents129 );
		}
		contents129.setPageContext( pageContext );
		contents129.setParent( parent );
		currentTag = contents129;
		result129 = contents129.doStartTag();
		if ( result129 != 0 ) {
			if ( result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block48Bytes, "\n                                              " );
		}
		if ( contents129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contents129 );
			return true;
		} else {
			currentTag = contents129.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contents129 );
			contents129.release();
		}
		return false;
	}

	/**
	 * Renders the second CellFormatTag of the row from _jsp__tag126. Its body is the ContentsTag
	 * from _jsp__tag131.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat130 = null;
		int result130 = 0;
		if ( cellFormat130 == null ) {
			cellFormat130 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat130 );
		}
		cellFormat130.setPageContext( pageContext );
		cellFormat130.setParent( parent );
		currentTag = cellFormat130;
		result130 = cellFormat130.doStartTag();
		if ( result130 != 0 ) {
			if ( result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block48Bytes, "\n                                              " );
			if ( _jsp__tag131( request, response, pageContext, currentTag, cellFormat130 ) ) {
				return true;
			}
			bw.write( _wl_block47Bytes, "\n                                            " );
		}
		if ( cellFormat130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, cellFormat130 );
			return true;
		} else {
			currentTag = cellFormat130.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat130 );
			cellFormat130.release();
		}
		return false;
	}

	/**
	 * Renders a ContentsTag with no child tags, under a CellFormatTag parent. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents131 = null;
		int result131 = 0;
		if ( contents131 == null ) {
			contents131 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contents131 );
		}
		contents131.setPageContext( pageContext );
		contents131.setParent( parent );
		currentTag = contents131;
		result131 = contents131.doStartTag();
		if ( result131 != 0 ) {
			if ( result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block48Bytes, "\n                                              " );
		}
		if ( contents131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contents131 );
			return true;
		} else {
			currentTag = contents131.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contents131 );
			contents131.release();
		}
		return false;
	}

	/**
	 * Renders a second RowLayoutTag under a ContentsTag. It is built like _jsp__tag126, but its
	 * single child comes from _jsp__tag133.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout132 = null;
		int result132 = 0;
		if ( rowLayout132 == null ) {
			rowLayout132 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout132 );
		}
		rowLayout132.setPageContext( pageContext );
		rowLayout132.setParent( parent );
		currentTag = rowLayout132;
		result132 = rowLayout132.doStartTag();
		if ( result132 != 0 ) {
			if ( result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block46Bytes, "\n                                          " );
			if ( _jsp__tag133( request, response, pageContext, currentTag, rowLayout132 ) ) {
				return true;
			}
			bw.write( _wl_block45Bytes, "\n                                        " );
		}
		if ( rowLayout132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, rowLayout132 );
			return true;
		} else {
			currentTag = rowLayout132.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout132 );
			rowLayout132.release();
		}
		return false;
	}

	/**
	 * Renders a ContentsTag with one CellFormatTag from _jsp__tag134.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents133 = null;
		int result133 = 0;
		if ( contents133 == null ) {
			contents133 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contents133 );
		}
		contents133.setPageContext( pageContext );
		contents133.setParent( parent );
		currentTag = contents133;
		result133 = contents133.doStartTag();
		if ( result133 != 0 ) {
			if ( result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block47Bytes, "\n                                            " );
			if ( _jsp__tag134( request, response, pageContext, currentTag, contents133 ) ) {
				return true;
			}
			bw.write( _wl_block46Bytes, "\n                                          " );
		}
		if ( contents133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contents133 );
			return true;
		} else {
			currentTag = contents133.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contents133 );
			contents133.release();
		}
		return false;
	}

	/**
	 * Renders a CellFormatTag whose body is the ContentsTag from _jsp__tag135, which leads down to
	 * the spacer.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat134 = null;
		int result134 = 0;
		if ( cellFormat134 == null ) {
			cellFormat134 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat134 );
		}
		cellFormat134.setPageContext( pageContext );
		cellFormat134.setParent( parent );
		currentTag = cellFormat134;
		result134 = cellFormat134.doStartTag();
		if ( result134 != 0 ) {
			if ( result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block48Bytes, "\n                                              " );
			if ( _jsp__tag135( request, response, pageContext, currentTag, cellFormat134 ) ) {
				return true;
			}
			bw.write( _wl_block47Bytes, "\n                                            " );
		}
		if ( cellFormat134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, cellFormat134 );
			return true;
		} else {
			currentTag = cellFormat134.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat134 );
			cellFormat134.release();
		}
		return false;
	}

	/**
	 * Renders a ContentsTag holding only the SpacerTag from _jsp__tag136. It is the deepest level
	 * here, hence the 48-space opening block.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents135 = null;
		int result135 = 0;
		if ( contents135 == null ) {
			contents135 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contents135 );
		}
		contents135.setPageContext( pageContext );
		contents135.setParent( parent );
		currentTag = contents135;
		result135 = contents135.doStartTag();
		if ( result135 != 0 ) {
			if ( result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// This is the widest indent in this class, one level deeper than the 46-space block
			// written after the spacer.
			bw.write( _wl_block49Bytes, "\n                                                " );
			if ( _jsp__tag136( request, response, pageContext, currentTag, contents135 ) ) {
				return true;
			}
			bw.write( _wl_block48Bytes, "\n                                              " );
		}
		if ( contents135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contents135 );
			return true;
		} else {
			currentTag = contents135.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contents135 );
			contents135.release();
		}
		return false;
	}

	/**
	 * Renders a SpacerTag with fixed height and width and no body output. It writes nothing itself
	 * between start and end.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer136 = null;
		int result136 = 0;
		if ( spacer136 == null ) {
			spacer136 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer136 );
		}
		spacer136.setPageContext( pageContext );
		spacer136.setParent( parent );
		// Height and width are both the string "10", and convertType is asked for a String target.
		// The setters must run after setParent and before doStartTag.
		spacer136.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
		spacer136.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
		currentTag = spacer136;
		result136 = spacer136.doStartTag();
		// Even if the spacer asks for its body, there is nothing to write. Only the BodyTag check
		// applies.
		if ( result136 != 0 ) {
			if ( result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( spacer136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, spacer136 );
			return true;
		} else {
			currentTag = spacer136.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer136 );
			spacer136.release();
		}
		return false;
	}

	/**
	 * Renders a CellFormatTag with fixed alignment and width. Its body comes from _jsp__tag142.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat141 = null;
		int result141 = 0;
		if ( cellFormat141 == null ) {
			cellFormat141 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat141 );
		}
		cellFormat141.setPageContext( pageContext );
		cellFormat141.setParent( parent );
		// Attributes are set after the parent and before doStartTag: hAlign is "right" and width
		// is the percentage string "15%", both passed as String.
		cellFormat141.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
		cellFormat141.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15%", java.lang.String.class ) );
		currentTag = cellFormat141;
		result141 = cellFormat141.doStartTag();
		if ( result141 != 0 ) {
			if ( result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block48Bytes, "\n                                              " );
			if ( _jsp__tag142( request, response, pageContext, currentTag, cellFormat141 ) ) {
				return true;
			}
			bw.write( _wl_block47Bytes, "\n                                            " );
		}
		if ( cellFormat141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, cellFormat141 );
			return true;
		} else {
			currentTag = cellFormat141.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat141 );
			cellFormat141.release();
		}
		return false;
	}

}
