package jsp_servlet._rac._perform._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class
 */
public final class __sqlobject extends JspBase implements StaleIndicator {

  

  /**
   * Template text is encoded once per class load. These arrays are shared by all requests and must
   * not be modified.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" ); 
  private static final byte[] _wl_block11Bytes = _getBytes( "\n  " ); 
  private static final byte[] _wl_block12Bytes = _getBytes( "\n    " ); 
  private static final byte[] _wl_block13Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ); 
  private static final byte[] _wl_block14Bytes = _getBytes( " \n  " ); 
  private static final byte[] _wl_block16Bytes = _getBytes( "\n            " ); 
  private static final byte[] _wl_block17Bytes = _getBytes( "\n              " ); 
  private static final byte[] _wl_block23Bytes = _getBytes( "\n         " ); 

    /**
     * Renders a SetURLEncoderTag under the rendering context. Like every handler here, it returns
     * true only when the tag answered SKIP_PAGE. Callers must then return immediately without
     * writing anything further.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Each call builds a fresh tag instance, so there is no handler pooling between invocations or
    // requests.
    SetURLEncoderTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new SetURLEncoderTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		tag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class ) );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					// This tag does not implement BodyTag, so a buffered-body request cannot be
					// honoured and is turned into a JspTagException rather than ignored.
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

			// On SKIP_PAGE the tag is passed to _releaseTags instead of the normal
			// preDestroy/release pair below, and true propagates the stop up the call chain.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
			 return true;
			}
        currentTag = tag.getParent();
        // preDestroy runs before release so that injection cleanup still sees the tag's state
        // before release resets it.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }


  /**
   * Registers the bundle named by the first literal, loaded from the class named by the second.
   * Both are passed through convertType unchanged as String-to-String conversions.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new BundleTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		tag.setName( (String) JspRuntimeUtils.convertType("sqlMsg", String.class ) );
		tag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class ) );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
			 return true;
			}
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }


  /**
   * MetaContainerTag is the parent of the HeadTag in _jsp__tag8, whose child is the RawTextTag in
   * _jsp__tag9. A SKIP_PAGE anywhere in that chain surfaces here as true.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new MetaContainerTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Newline and indent bytes around each child reproduce the template's whitespace. Each write
      // passes both the pre-encoded bytes and the matching String.
      bw.write(_wl_block11Bytes, "\n  ");
      // Returns at once when the child hit SKIP_PAGE. This skips the closing whitespace and this
      // tag's own doEndTag.
      if (_jsp__tag8( request, response,pageContext, currentTag, tag) ) 
        return true;
      bw.write(_wl_block0Bytes, "\n");
		}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
			 return true;
			}
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }


  /**
   * The page title comes from the request-scoped binding string given to setTitleBinding. The body
   * holds only the raw meta block.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new HeadTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		tag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class ) );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag9( request, response,pageContext, currentTag, tag) ) 
        return true;
      bw.write(_wl_block14Bytes, " \n  ");
		}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
			 return true;
			}
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }


  /**
   * Wraps the raw head markup, including the Cache-Control max-age=0 meta element, in a
   * RawTextTag. This is the only handler here that accepts EVAL_BODY_BUFFERED, because RawTextTag
   * may ask to capture its body instead of having it written straight to the page.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new RawTextTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
							// The try/finally ensures that a body pushed for buffering is always
							// popped, even if the body or doAfterBody throws. Otherwise the page
							// writer would stay redirected into the orphaned BodyContent.
							try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the page's out a new BodyContent. bw is switched to it so the
					// template bytes below are captured by the tag rather than sent to the
					// response.
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					tag.setBodyContent(__bc);
		    		tag.doInitBody();
			}
					// The body is written at least once and written again for as long as the tag
					// returns EVAL_BODY_AGAIN. Under EVAL_BODY_INCLUDE it goes directly to the
					// original writer.
					do {
				bw.write(_wl_block13Bytes, 
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
					// The body is popped only when one was pushed. Popping under EVAL_BODY_INCLUDE
					// would unbalance the PageContext writer stack.
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
			 return true;
			}
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }


  /**
   * Emits the form value named target, bound through the binding string given to setValueBinding.
   * _jsp__tag13 does the same for the form value named type.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new FormValueTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		tag.setName( (String) JspRuntimeUtils.convertType("target", String.class ) );
		tag.setValueBinding( (String) JspRuntimeUtils.convertType("targetName@racSqlObjectBean@servletRequest", String.class ) );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
			 return true;
			}
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }


  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new FormValueTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		tag.setName( (String) JspRuntimeUtils.convertType("type", String.class ) );
		tag.setValueBinding( (String) JspRuntimeUtils.convertType("targetType@racSqlObjectBean@servletRequest", String.class ) );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
			 return true;
			}
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }


  /**
   * GlobalButtonsTag contains a DataScopeTag that has no attributes and no body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new GlobalButtonsTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag16( request, response,pageContext, currentTag, tag) ) 
        return true;
      bw.write(_wl_block0Bytes, "\n");
		}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
			 return true;
			}
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }


  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new DataScopeTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
			 return true;
			}
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }


  /**
   * The outermost handler of the global button chain: GlobalButtonBarTag, then ContentsTag, then
   * GlobalButtonTag. A true from any level is passed straight back to the caller.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new GlobalButtonBarTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag25( request, response,pageContext, currentTag, tag) ) 
        return true;
      bw.write(_wl_block23Bytes, "\n         ");
		}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
			 return true;
			}
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }


  /**
   * The ContentsTag's child data comes from the request-scoped binding. The single GlobalButtonTag
   * in its body serves as the template for each child.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		tag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag26( request, response,pageContext, currentTag, tag) ) 
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
		}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
			 return true;
			}
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }


  /**
   * Each binding names a key that is resolved against the current child row supplied by the
   * enclosing ContentsTag. The strings are passed as-is.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int __result = 0;
    	if (tag == null) {
		tag = new GlobalButtonTag();
    	DependencyInjectionHelper.inject(pageContext, tag);
     }
		tag.setPageContext(pageContext);
		tag.setParent( parent );
		tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class ) );
		tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class ) );
		tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class ) );
		tag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class ) );
		currentTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

			if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
			 return true;
			}
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }


}
