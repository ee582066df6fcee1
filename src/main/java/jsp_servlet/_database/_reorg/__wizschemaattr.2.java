package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizschemaattr extends JspBase implements StaleIndicator {
	/**
	 * Runs one tag through its full lifecycle: page context and parent, then attributes,
	 * doStartTag, optional body, doEndTag and release. Returns true only when the tag asked to
	 * skip the rest of the page. The other _jsp__tag methods follow the same shape.
	 */
	private boolean _jsp__tag1(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// out is cast to ByteWriter so template text can be written as the prepared bytes. A
		// writer of any other type fails here with ClassCastException.
		ByteWriter byteWriter = (ByteWriter)out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		if (urlEncoderTag==null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
		}
		// setPageContext and setParent must come before any attribute setter and before
		// doStartTag, as the Tag contract requires.
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		// This tag does not implement BodyTag, so it has no BodyContent to write into. A
		// buffered-body request therefore fails the page rather than being ignored.
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE result makes this method return true. Every caller returns at once on true,
		// so no template text or sibling tag after this point is written.
		if (urlEncoderTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,urlEncoderTag);
			return true;
		} else {
			currentTag = urlEncoderTag.getParent();
			// preDestroy runs before release so any injected resources are torn down while the tag
			// still holds its state. On the SKIP_PAGE path cleanup goes through _releaseTags
			// instead.
			DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
			urlEncoderTag.release();
		}
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,DocumentTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;
		if (metaContainerTag==null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes the prepared bytes together with the same text as a String. The
			// two arguments must stay identical when the markup is edited.
			byteWriter.write(_wl_block4Bytes,"\n  ");
			// The nested tag gets this tag as its parent. Its true result is passed straight up so
			// a SKIP_PAGE deep in the tree stops the whole page.
			if (_jsp__tag4(request,response,pageContext,currentTag,metaContainerTag)) return true;
			byteWriter.write(_wl_block1Bytes,"\n");
		}
		if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,metaContainerTag);
			return true;
		} else {
			currentTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
			metaContainerTag.release();
		}
		return false;
	}

	/**
	 * The head title comes from a binding expression rather than literal text, so this tag writes
	 * no title of its own. Its body holds the RawTextTag from _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeadTag headTag = null;
		int result = 0;
		if (headTag==null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block6Bytes,"\n    ");
			if (_jsp__tag5(request,response,pageContext,currentTag,headTag)) return true;
			byteWriter.write(_wl_block8Bytes," \n  ");
		}
		if (headTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,headTag);
			return true;
		} else {
			currentTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,headTag);
			headTag.release();
		}
		return false;
	}

	/**
	 * Drives RawTextTag, the only tag here allowed to buffer its body. The other helpers throw on
	 * EVAL_BODY_BUFFERED, but this one pushes a BodyContent and writes the meta element into it.
	 */
	private boolean _jsp__tag5(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,HeadTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag==null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		result = rawTextTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			// The finally block pops the body even when the body write or doAfterBody throws.
			// Otherwise the page writer would stay pointed at the pushed buffer, and everything
			// written after this tag would land there instead of in the response.
			try {
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					// byteWriter has to follow the pushed BodyContent, or the body bytes would
					// skip the tag's buffer and go straight to the page output.
					byteWriter = (ByteWriter)content;
					rawTextTag.setBodyContent((BodyContent)content);
					// doInitBody runs only in the buffered case, after setBodyContent, because the
					// tag may read or prepare its buffer there.
					rawTextTag.doInitBody();
				}
				// The body is written at least once and repeated for as long as doAfterBody
				// returns EVAL_BODY_AGAIN. A tag that always returns that value would loop here
				// forever.
				do {
					// max-age=0 makes any cached copy of the page stale at once, so the browser
					// revalidates before showing it again.
					byteWriter.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while(rawTextTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result==BodyTag.EVAL_BODY_BUFFERED) {
					// Restoring out here (and byteWriter in the next line) is what lets doEndTag
					// below write to the enclosing writer again.
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,rawTextTag);
			return true;
		} else {
			currentTag = rawTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
			rawTextTag.release();
		}
		return false;
	}

	/**
	 * Same structure as _jsp__tag3, except that the nested head has no body and takes its title
	 * from a different binding.
	 */
	private boolean _jsp__tag6(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,DocumentTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;
		if (metaContainerTag==null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block9Bytes,"\n      ");
			if (_jsp__tag7(request,response,pageContext,currentTag,metaContainerTag)) return true;
			byteWriter.write(_wl_block6Bytes,"\n    ");
		}
		if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,metaContainerTag);
			return true;
		} else {
			currentTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
			metaContainerTag.release();
		}
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeadTag headTag = null;
		int result = 0;
		if (headTag==null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// If the head's start tag does evaluate a body, nothing is written for it, since this head
		// has no body content.
		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("titleSchemaAttr@reorgDBJobObjectBean@servletRequest", String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (headTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,headTag);
			return true;
		} else {
			currentTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,headTag);
			headTag.release();
		}
		return false;
	}

	/**
	 * Sets the form value pageName to this page's path, so the path has to change along with the
	 * page's location.
	 */
	private boolean _jsp__tag11(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,FormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag==null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
		formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/reorg/wizSchemaAttr", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValueTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,formValueTag);
			return true;
		} else {
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
			formValueTag.release();
		}
		return false;
	}

	/**
	 * The global buttons contain only a data scope (_jsp__tag14). Whitespace is written around it
	 * to keep the markup's line breaks.
	 */
	private boolean _jsp__tag13(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;
		if (globalButtonsTag==null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes,"\n  ");
			if (_jsp__tag14(request,response,pageContext,currentTag,globalButtonsTag)) return true;
			byteWriter.write(_wl_block1Bytes,"\n");
		}
		if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,globalButtonsTag);
			return true;
		} else {
			currentTag = globalButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
			globalButtonsTag.release();
		}
		return false;
	}

	private boolean _jsp__tag14(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag==null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,dataScopeTag);
			return true;
		} else {
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
			dataScopeTag.release();
		}
		return false;
	}

	/**
	 * Renders the button bar inside a stack layout. Its only child is the contents tag in
	 * _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag==null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		currentTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block12Bytes,"\n            ");
			if (_jsp__tag23(request,response,pageContext,currentTag,buttonBarTag)) return true;
			byteWriter.write(_wl_block17Bytes,"\n         ");
		}
		if (buttonBarTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,buttonBarTag);
			return true;
		} else {
			currentTag = buttonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
			buttonBarTag.release();
		}
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag==null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The contents tag repeats its child once per row of the GlobalButtons data bound here.
		// Each row feeds the bindings set in _jsp__tag24.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block16Bytes,"\n              ");
			if (_jsp__tag24(request,response,pageContext,currentTag,contentsTag)) return true;
			byteWriter.write(_wl_block12Bytes,"\n            ");
		}
		if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
			contentsTag.release();
		}
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag==null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// Each attribute names a field of the current row from the enclosing ContentsTag binding,
		// not a literal value.
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,globalButtonTag);
			return true;
		} else {
			currentTag = globalButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
			globalButtonTag.release();
		}
		return false;
	}

	private boolean _jsp__tag25(ServletRequest request,ServletResponse response,
		PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag==null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the string "1", because the setter takes a String.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
			spacerTag.release();
		}
		return false;
	}

	/**
	 * Template text is encoded to bytes once, when the class loads, and reused on every request.
	 * Blocks with identical text, such as the indentation strings, are shared between methods.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
}
