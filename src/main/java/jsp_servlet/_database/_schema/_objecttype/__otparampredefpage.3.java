package jsp_servlet._database._schema._objecttype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body for the predefined object-type parameter page. Each _jsp__tagN method runs one custom
 * tag through its full lifecycle and returns true only when that tag, or a tag nested under it,
 * asked to skip the rest of the page.
 */
public final class __otparampredefpage extends JspBase implements StaleIndicator {
	/**
	 * Each byte block is written together with the same text as a string, and the two must stay
	 * identical. These blocks hold the whitespace between tags and the one literal meta line.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	/**
	 * The max-age=0 Cache-Control meta is emitted inside the head. It asks the browser to
	 * revalidate the page rather than reuse a cached copy.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

	/*CPD-OFF*/
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Runs the script tag that pulls in /database/utils.js. It has no enclosing tag, so
		// nothing outside it can be skipped.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// ScriptTag
		ScriptTag scriptTag = null;
		// Each call builds a fresh tag instance and injects its dependencies. No instance is
		// reused across requests or across calls.
		int result = 0;
		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
          scriptTag.setPageContext(pageContext);
          scriptTag.setParent(null);
          scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
          _activeTag = scriptTag;
          result = scriptTag.doStartTag();
          // Zero is Tag.SKIP_BODY, so any other result means the tag wants its body processed.
          if (result != 0) {
              // Only a BodyTag may ask for a buffered body. For a plain tag that result is treated
              // as an error and not silently ignored.
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags, and true is passed
          // up so every caller stops writing too.
          if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, scriptTag);
              return true;
          }	
          // Control returns to the enclosing tag before this one is torn down. preDestroy runs
          // before release, in that order, in every method.
          _activeTag = scriptTag.getParent();
          	DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
          	scriptTag.release();
          return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// urlEncoderTag
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
          urlEncoderTag.setPageContext(pageContext);
          urlEncoderTag.setParent(parent);
          // The URL encoder is registered under the id renderingContext, inside the enclosing
          // rendering context tag.
          urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
          _activeTag = urlEncoderTag;
          result = urlEncoderTag.doStartTag();
          if (result != 0) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, urlEncoderTag);
              return true;
          }	
          _activeTag = urlEncoderTag.getParent();
          	DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
          	urlEncoderTag.release();
          return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// metaTag
		MetaContainerTag metaTag = null;
		int result = 0;
		if (metaTag == null) {
			metaTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaTag);
		}
          // The meta container gets no attributes. Its content comes entirely from the nested head
          // tag.
          metaTag.setPageContext(pageContext);
          metaTag.setParent(parent);
          _activeTag = metaTag;
          result = metaTag.doStartTag();
          if (result != 0) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Whitespace is written before and after the nested head. Both writes are skipped
              // when the meta container skips its body.
              bw.write(_wl_block3Bytes, "\n  ");
              // A true return means a nested tag ended with SKIP_PAGE. This tag then returns at
              // once, so its own doEndTag and release never run.
              if (_jsp__tag5(request, response, pageContext, _activeTag, metaTag)) return true;
              bw.write(_wl_block1Bytes, "\n");
          }
          if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, metaTag);
              return true;
          }	
          _activeTag = metaTag.getParent();
          	DependencyInjectionHelper.preDestroy(pageContext, metaTag);
          	metaTag.release();
          return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// headTag
		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
          headTag.setPageContext(pageContext);
          headTag.setParent(parent);
          // The page title comes from the _emSDK_PageTitle request binding. The binding syntax is
          // left to HeadTag.
          headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
          _activeTag = headTag;
          result = headTag.doStartTag();
          if (result != 0) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block4Bytes, "\n    ");
              if (_jsp__tag6(request, response, pageContext, _activeTag, headTag)) return true;
              bw.write(_wl_block6Bytes, " \n  ");
          }
          if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, headTag);
              return true;
          }	
          _activeTag = headTag.getParent();
          	DependencyInjectionHelper.preDestroy(pageContext, headTag);
          	headTag.release();
          return false;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// rawTextTag
		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
          // Only this tag may buffer its body. Every other tag in this page throws if asked for a
          // buffered body.
          rawTextTag.setPageContext(pageContext);
          rawTextTag.setParent(parent);
          _activeTag = rawTextTag;
          result = rawTextTag.doStartTag();
          if (result != 0) {
              try {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps the page writer for a buffer. bw is repointed so the body
                    // bytes below go into that buffer and not straight to the response.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawTextTag.setBodyContent((BodyContent)content);
                    rawTextTag.doInitBody();
                  }
                  // The body runs at least once, because doStartTag already asked for it. It
                  // repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
                  do {
                    bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                  } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                  // Pop only when a body was pushed above. Doing it in finally puts the enclosing
                  // writer back even if the body or doAfterBody throws, so later output cannot
                  // land in the raw text tag's buffer.
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
              }
          }
          if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, rawTextTag);
              return true;
          }	
          _activeTag = rawTextTag.getParent();
          	DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
          	rawTextTag.release();
          return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// metaTag
		MetaContainerTag metaTag = null;
		int result = 0;
		if (metaTag == null) {
			metaTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaTag);
		}
          metaTag.setPageContext(pageContext);
          metaTag.setParent(parent);
          _activeTag = metaTag;
          result = metaTag.doStartTag();
          if (result != 0) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag8(request, response, pageContext, _activeTag, metaTag)) return true;
              bw.write(_wl_block1Bytes, "\n");
          }
          if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, metaTag);
              return true;
          }	
          _activeTag = metaTag.getParent();
          	DependencyInjectionHelper.preDestroy(pageContext, metaTag);
          	metaTag.release();
          return false;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// headTag
		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
          headTag.setPageContext(pageContext);
          headTag.setParent(parent);
          // This second head takes its title from paramTitle on objectBean in the request, not
          // from the request-wide page title binding.
          headTag.setTitleBinding((String)JspRuntimeUtils.convertType("paramTitle@objectBean@servletRequest",String.class));
          _activeTag = headTag;
          result = headTag.doStartTag();
          if (result != 0) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, headTag);
              return true;
          }	
          _activeTag = headTag.getParent();
          	DependencyInjectionHelper.preDestroy(pageContext, headTag);
          	headTag.release();
          return false;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// formValueTag
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
          formValueTag.setPageContext(pageContext);
          formValueTag.setParent(parent);
          // A hidden pageName value carries this page's own path with the form, as a fixed
          // literal.
          formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
          formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/schema/objecttype/OTParamPredefPage",String.class));
          _activeTag = formValueTag;
          result = formValueTag.doStartTag();
          if (result != 0) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// formValueTag
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
          formValueTag.setPageContext(pageContext);
          formValueTag.setParent(parent);
          formValueTag.setName((String)JspRuntimeUtils.convertType("action",String.class));
          // The action value is not fixed. It is bound from the action attribute of the current
          // request, so a missing attribute yields whatever FormValueTag renders for an empty
          // binding.
          formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("action@servletRequest",String.class));
          _activeTag = formValueTag;
          result = formValueTag.doStartTag();
          if (result != 0) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// buttonsTag
		GlobalButtonsTag buttonsTag = null;
		int result = 0;
		if (buttonsTag == null) {
			buttonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, buttonsTag);
		}
          buttonsTag.setPageContext(pageContext);
          buttonsTag.setParent(parent);
          _activeTag = buttonsTag;
          result = buttonsTag.doStartTag();
          if (result != 0) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // The global buttons wrap a data scope tag. That inner tag is given no attributes
              // and no body here.
              bw.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag15(request, response, pageContext, _activeTag, buttonsTag)) return true;
              bw.write(_wl_block1Bytes, "\n");
          }
          if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, buttonsTag);
              return true;
          }	
          _activeTag = buttonsTag.getParent();
          	DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
          	buttonsTag.release();
          return false;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// dataScopeTag
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(parent);
          _activeTag = dataScopeTag;
          result = dataScopeTag.doStartTag();
          if (result != 0) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, dataScopeTag);
              return true;
          }	
          _activeTag = dataScopeTag.getParent();
          	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
          	dataScopeTag.release();
          return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// buttonBarTag
		GlobalButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
          buttonBarTag.setPageContext(pageContext);
          buttonBarTag.setParent(parent);
          _activeTag = buttonBarTag;
          result = buttonBarTag.doStartTag();
          if (result != 0) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // The button bar's nested content sits between the two indentation blocks. The
              // trailing block is written only when the nested call does not stop the page.
              bw.write(_wl_block12Bytes, "\n            ");
              if (_jsp__tag24(request, response, pageContext, _activeTag, buttonBarTag)) return true;
              bw.write(_wl_block14Bytes, "\n         ");
          }
          if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, buttonBarTag);
              return true;
          }	
          _activeTag = buttonBarTag.getParent();
          	DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
          	buttonBarTag.release();
          return false;
	}

	/*CPD-ON*/

}
