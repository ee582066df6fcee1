package jsp_servlet._database._schema._partitions;

/**
 * Page class whose private methods each run one custom tag's full lifecycle against the shared
 * PageContext. Each method returns true only when a tag's doEndTag asked for SKIP_PAGE, and every
 * caller shown passes that true straight upward.
 */
public final class __wizsubpartdesc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Each static block holds the encoded bytes of its text. Every bw.write passes the block
	 * together with the same text, so a block and its paired string literal must be changed
	 * together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

	private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

	private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );

	private static final byte[] _wl_block7Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

	private static final byte[] _wl_block8Bytes = _getBytes( " \n  " );

	private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );

	private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );

	private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );

	
	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.RenderingContextTag class type.
	 * 
	 */
	private boolean _jsp__tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable {
		// Runs a BundleTag that binds the name msgs to the given bundle class. It has no body, so
		// only start and end tags run. It returns false when the page should continue.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		// tag is always null at this point. Each call therefore builds and injects a fresh
		// instance, and no instance is reused across calls or requests.
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the JSP tag lifecycle requires. Without the parent link, the tag cannot reach its
		// enclosing RenderingContextTag.
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// convertType with String.class leaves the literal as a String, and the cast matches the
		// setter's parameter type.
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgs",java.lang.String.class) );
		tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",java.lang.String.class) );
		// _activeTag is set before doStartTag so that nested tag methods receive this tag as their
		// active tag.
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			// This tag is handled as a plain Tag with no BodyContent plumbing. A buffered result
			// cannot be honored, so it is turned into an error and is not ignored.
			// EVAL_BODY_INCLUDE falls through, and this tag has no body to write.
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends rendering. Cleanup of this tag is then handed to _releaseTags in place of
		// the preDestroy and release pair below, and true tells the caller to stop as well.
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		// On normal completion the active tag goes back to this tag's parent.
		_activeTag = tag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its state. After release the instance is not touched again.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.RenderingContextTag class type.
	 * 
	 */
	private boolean _jsp__tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable {
		// Same as the msgs bundle method, but binds sdkMsgs to a second bundle class. Both are
		// placed under the same RenderingContextTag parent.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsgs",java.lang.String.class) );
		tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.RenderingContextTag class type.
	 * 
	 */
	private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws java.lang.Throwable {
		// Runs a SetURLEncoderTag with the id renderingContext. It has no body, and it returns
		// true only on SKIP_PAGE.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.DocumentTag class type.
	 * 
	 */
	private boolean _jsp__tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent ) throws java.lang.Throwable {
		// Runs a MetaContainerTag whose body is whitespace around a nested HeadTag. The whitespace
		// written around the nested call is part of the page output.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This leading whitespace is written only when doStartTag asked for the body. On
			// SKIP_BODY none of the body output appears.
			bw.write( _wl_block4Bytes, "\n  " );
			// A true from the nested tag means the page must stop. This method returns at once, so
			// this tag's doEndTag, preDestroy and release are not reached on that path.
			if ( _jsp__tag6( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block1Bytes, "\n" );
		}
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.MetaContainerTag class type.
	 * 
	 */
	private boolean _jsp__tag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent ) throws java.lang.Throwable {
		// Runs a HeadTag whose title comes from the binding string as written. Its body holds one
		// RawTextTag.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The text around the nested RawTextTag is written directly to the current writer,
			// outside any body buffer of that inner tag.
			bw.write( _wl_block6Bytes, "\n    " );
			if ( _jsp__tag7( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block8Bytes, " \n  " );
		}
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.HeadTag class type.
	 * 
	 */
	private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent ) throws java.lang.Throwable {
		// Runs a RawTextTag whose body is a Cache-Control max-age=0 meta element. This is the only
		// tag here that may buffer its body.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Unlike the other methods, bw is not final here, because it is moved to the body buffer
		// and then back to the restored writer.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			// The finally makes sure a pushed body is popped even when doInitBody, doAfterBody or
			// a write throws. Without it, pageContext.getOut() would keep pointing at the buffer
			// for the rest of the page.
			try {
				//EVAL_BODY_BUFFERED
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					// Buffered mode sends the body text into a BodyContent for the tag to handle.
					// From here until popBody, writes go to that buffer and not to the response.
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;

					tag.setBodyContent( content );
					tag.doInitBody();
				}

				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. A tag that always returns EVAL_BODY_AGAIN would loop forever.
				do {
					bw.write( _wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
				} while ( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
			} finally {
				// Pop only when a push happened. Popping for EVAL_BODY_INCLUDE would remove a
				// writer this method never pushed.
				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.PageLayoutTag class type.
	 * 
	 */
	private boolean _jsp__tag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable {
		// Runs a GlobalButtonsTag whose body holds a single DataScopeTag.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block4Bytes, "\n  " );
			if ( _jsp__tag13( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block1Bytes, "\n" );
		}
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.GlobalButtonsTag class type.
	 * 
	 */
	private boolean _jsp__tag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent ) throws java.lang.Throwable {
		// Runs a DataScopeTag with no attributes and no body.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.StackLayoutTag class type.
	 * 
	 */
	private boolean _jsp__tag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
		// Runs a GlobalButtonBarTag whose body holds a ContentsTag. The two whitespace blocks keep
		// the output indentation.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block16Bytes, "\n            " );
			if ( _jsp__tag22( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block18Bytes, "\n         " );
		}
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.GlobalButtonBarTag class type.
	 * 
	 */
	private boolean _jsp__tag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent ) throws java.lang.Throwable {
		// Runs a ContentsTag bound to the child data binding string as written. Its body holds one
		// GlobalButtonTag.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The text before the button and the text after it use different indentation blocks,
			// so that the closing text lines up with the parent level.
			bw.write( _wl_block17Bytes, "\n              " );
			if ( _jsp__tag23( request, response, pageContext, _activeTag, tag ) ) {
				return true;
			}
			bw.write( _wl_block16Bytes, "\n            " );
		}
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.ContentsTag class type.
	 * 
	 */
	private boolean _jsp__tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
		// Runs a GlobalButtonTag whose text, destination, rendered and selected values are binding
		// keys, not literal values.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class) );
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class) );
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
		tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * Parent tag should be oracle.cabo.ui.jsps.tags.StackLayoutTag class type.
	 * 
	 */
	private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
		// Runs a SpacerTag with height "1", passed as a String as the setter takes it. It has no
		// body.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

}
