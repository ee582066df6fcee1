package jsp_servlet._database._rec._idr;

import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-handling methods that render the nested layout, switcher and text tags of the page.
 */
public final class __idrreview extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is held as a byte array and is also passed as the matching String at
   * each write. The two must stay identical, or the byte path and the character path would emit
   * different output.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[]  _wl_block5Bytes = _getBytes( "\n  " );
  private static final byte[]  _wl_block14Bytes = _getBytes( "\n          " );
  private static final byte[]  _wl_block16Bytes = _getBytes( "\n            " );
  private static final byte[]  _wl_block18Bytes = _getBytes( "\n              " );
  private static final byte[]  _wl_block32Bytes = _getBytes( "\n                " );
  private static final byte[]  _wl_block33Bytes = _getBytes( "\n                  " );
  private static final byte[]  _wl_block34Bytes = _getBytes( "\n                    " );
  
    /**
     * Renders the styled text under the row layout. Returns true only when a tag asked to skip the
     * rest of the page; every caller returns at once on true, so the rest of the page is never
     * written.
     */
    private boolean _jsp__tag61( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The cast requires the page writer to be a ByteWriter; any other writer fails here with a
	// ClassCastException before any tag runs.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __styledText = null;
	int result = 0;
	    if (__styledText == null) {
	      __styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();;
                // Injection runs before the page context and parent are set, so anything injected
                // cannot rely on either of them.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText );
	    }
	    __styledText.setPageContext( pageContext );
	    __styledText.setParent( parent );
		// The binding values are passed to the tag as literal text; this page does no lookup of
		// its own.
		__styledText.setTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("text",java.lang.String.class));
		__styledText.setDestinationBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("destination",java.lang.String.class));
		__styledText.setRenderedBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("rendered",java.lang.String.class));
	    // The active tag is tracked so that nested calls receive the tag currently open as their
	    // active tag.
	    _activeTag = __styledText;
	    result = __styledText.doStartTag();
	    // A body is rendered only when the start tag did not return SKIP_BODY; otherwise the tag's
	    // content is left out, whitespace included.
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  // The tag does not implement BodyTag, so there is no body content to buffer into. A
		  // buffered result is rejected here rather than treated as an inline body.
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write (_wl_block14Bytes, "\n          ");
	    }
	    // On SKIP_PAGE the method returns before the preDestroy and release steps below, so
	    // cleanup of this tag is handed to _releaseTags instead.
	    if (__styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__styledText);
		return true;
	    }
	    _activeTag = __styledText.getParent();
	    // preDestroy runs before release, so teardown still sees the tag's state before release is
	    // called.
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledText);
	    __styledText.release();
      return false;
  }
  /**
   * Renders a form value under the data scope tag. This tag writes no body text of its own.
   */
  private boolean _jsp__tag62( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag __formValue = null;
	int result = 0;
	    if (__formValue == null) {
	      __formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formValue );
	    }
	    __formValue.setPageContext( pageContext );
	    __formValue.setParent( parent );
		__formValue.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("packevent",java.lang.String.class));
		__formValue.setValue ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("event@showPackInfo@servletRequest",java.lang.String.class));
	    _activeTag = __formValue;
	    result = __formValue.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__formValue);
		return true;
	    }
	    _activeTag = __formValue.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formValue);
	    __formValue.release();
      return false;
  }
  /**
   * Renders the location area of the page layout. Its only child is the include of the shared
   * page. A true result from that include is passed straight up without ending this tag.
   */
  private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LocationTag __location = null;
	int result = 0;
	    if (__location == null) {
	      __location = new oracle.cabo.ui.jsps.tags.LocationTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __location );
	    }
	    __location.setPageContext( pageContext );
	    __location.setParent( parent );
	    _activeTag = __location;
	    result = __location.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write (_wl_block5Bytes, "\n  ");
		// A true result means a nested tag asked to skip the page. This tag's doEndTag and release
		// are then not reached on this path.
		if (_jsp__tag65(request,response,pageContext,_activeTag,__location)) {
		return true;
	    };
		bw.write (_wl_block1Bytes, "\n");
	    }
	    if (__location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__location);
		return true;
	    }
	    _activeTag = __location.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __location);
	    __location.release();
      return false;
  }
  /**
   * Includes the shared node named in setNode into the location area. The path is fixed text.
   * Changing it changes what every render of this page includes.
   */
  private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.IncludeTag __include = null;
	int result = 0;
	    if (__include == null) {
	      __include = new oracle.cabo.ui.jsps.tags.IncludeTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __include );
	    }
	    __include.setPageContext( pageContext );
	    __include.setParent( parent );
		__include.setNode ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("/database/globalInclude.jsp",java.lang.String.class));
	    _activeTag = __include;
	    result = __include.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__include);
		return true;
	    }
	    _activeTag = __include.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __include);
	    __include.release();
      return false;
  }
  /**
   * Renders the instruction text of the page layout using the OraInstructionText style class.
   */
  private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __styledText = null;
	int result = 0;
	    if (__styledText == null) {
	      __styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText );
	    }
	    __styledText.setPageContext( pageContext );
	    __styledText.setParent( parent );
		__styledText.setStyleClass ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraInstructionText",java.lang.String.class));
		__styledText.setTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("repairStrategyDescription@idrUIBean@servletRequest",java.lang.String.class));
	    _activeTag = __styledText;
	    result = __styledText.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__styledText);
		return true;
	    }
	    _activeTag = __styledText.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledText);
	    __styledText.release();
      return false;
  }
  /**
   * Adds vertical space to the page layout. The height is given as the text "5" and converted only
   * to a String here. Any reading of it as a number happens inside the spacer tag.
   */
  private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag __spacer = null;
	int result = 0;
	    if (__spacer == null) {
	      __spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer );
	    }
	    __spacer.setPageContext( pageContext );
	    __spacer.setParent( parent );
		__spacer.setHeight ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("5",java.lang.String.class));
	    _activeTag = __spacer;
	    result = __spacer.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__spacer);
		return true;
	    }
	    _activeTag = __spacer.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacer);
	    __spacer.release();
      return false;
  }
  /**
   * Renders the switcher that holds the two case children. Each child is rendered in turn. Which
   * one is shown is left to the switcher and its child-name binding. If either child returns true,
   * the closing whitespace and this tag's end step are skipped.
   */
  private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __switcher = null;
	int result = 0;
	    if (__switcher == null) {
	      __switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcher );
	    }
	    __switcher.setPageContext( pageContext );
	    __switcher.setParent( parent );
		__switcher.setChildNameBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("useRC@defaultBean@servletRequest",java.lang.String.class));
	    _activeTag = __switcher;
	    result = __switcher.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Whitespace writes are kept between the child calls so the indentation of the markup
		// stays as written. Moving them changes only the whitespace in the output.
		bw.write (_wl_block18Bytes, "\n              ");
		if (_jsp__tag71(request,response,pageContext,_activeTag,__switcher)) {
		return true;
	    };
		bw.write (_wl_block18Bytes, "\n              ");
		if (_jsp__tag76(request,response,pageContext,_activeTag,__switcher)) {
		return true;
	    };
		bw.write (_wl_block16Bytes, "\n            ");
	    }
	    if (__switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__switcher);
		return true;
	    }
	    _activeTag = __switcher.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __switcher);
	    __switcher.release();
      return false;
  }
  /**
   * Renders the case named "true" under the switcher. It holds a labeled field layout.
   */
  private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag __case = null;
	int result = 0;
	    if (__case == null) {
	      __case = new oracle.cabo.ui.jsps.tags.CaseTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __case );
	    }
	    __case.setPageContext( pageContext );
	    __case.setParent( parent );
		// The case name is the literal text "true". It is compared by the switcher, not evaluated
		// as a boolean here.
		__case.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("true",java.lang.String.class));
	    _activeTag = __case;
	    result = __case.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write (_wl_block32Bytes, "\n                ");
		if (_jsp__tag72(request,response,pageContext,_activeTag,__case)) {
		return true;
	    };
		bw.write (_wl_block18Bytes, "\n              ");
	    }
	    if (__case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__case);
		return true;
	    }
	    _activeTag = __case.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __case);
	    __case.release();
      return false;
  }
  /**
   * Renders a labeled field layout inside the case. The label width is passed as the text "40%".
   */
  private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __labeledField = null;
	int result = 0;
	    if (__labeledField == null) {
	      __labeledField = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __labeledField );
	    }
	    __labeledField.setPageContext( pageContext );
	    __labeledField.setParent( parent );
		__labeledField.setLabelWidth ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("40%",java.lang.String.class));
	    _activeTag = __labeledField;
	    result = __labeledField.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write (_wl_block33Bytes, "\n                  ");
		if (_jsp__tag73(request,response,pageContext,_activeTag,__labeledField)) {
		return true;
	    };
		bw.write (_wl_block32Bytes, "\n                ");
	    }
	    if (__labeledField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__labeledField);
		return true;
	    }
	    _activeTag = __labeledField.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __labeledField);
	    __labeledField.release();
      return false;
  }
  /**
   * Renders the contents of the labeled field layout: a prompt followed by its value. The order of
   * the two calls sets the order on the page. If the prompt returns true, the value is never
   * rendered.
   */
  private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __contents = null;
	int result = 0;
	    if (__contents == null) {
	      __contents = new oracle.cabo.ui.jsps.tags.ContentsTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents );
	    }
	    __contents.setPageContext( pageContext );
	    __contents.setParent( parent );
	    _activeTag = __contents;
	    result = __contents.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Two separate whitespace writes are made back to back. Together they form the text before
		// the prompt.
		bw.write (_wl_block1Bytes, "\n");
		bw.write (_wl_block34Bytes, "\n                    ");
		if (_jsp__tag74(request,response,pageContext,_activeTag,__contents)) {
		return true;
	    };
		bw.write (_wl_block34Bytes, "\n                    ");
		if (_jsp__tag75(request,response,pageContext,_activeTag,__contents)) {
		return true;
	    };
		bw.write (_wl_block33Bytes, "\n                  ");
	    }
	    if (__contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__contents);
		return true;
	    }
	    _activeTag = __contents.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contents);
	    __contents.release();
      return false;
  }
  /**
   * Renders the prompt of the field. Its text comes from the commonBundle binding rather than a
   * fixed string.
   */
  private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePrompt = null;
	int result = 0;
	    if (__messagePrompt == null) {
	      __messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messagePrompt );
	    }
	    __messagePrompt.setPageContext( pageContext );
	    __messagePrompt.setParent( parent );
		__messagePrompt.setPromptBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("RC_DB@commonBundle@servletRequest",java.lang.String.class));
	    _activeTag = __messagePrompt;
	    result = __messagePrompt.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__messagePrompt);
		return true;
	    }
	    _activeTag = __messagePrompt.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messagePrompt);
	    __messagePrompt.release();
      return false;
  }
  /**
   * Renders the value next to the prompt using the OraInstructionTextStrong style class. This tag
   * only sets the style and the binding. The text itself is produced by the tag.
   */
  private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __styledText = null;
	int result = 0;
	    if (__styledText == null) {
	      __styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText );
	    }
	    __styledText.setPageContext( pageContext );
	    __styledText.setParent( parent );
		__styledText.setStyleClass ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraInstructionTextStrong",java.lang.String.class));
		__styledText.setTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("rcDatabase@defaultBean@servletRequest",java.lang.String.class));
	    _activeTag = __styledText;
	    result = __styledText.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__styledText);
		return true;
	    }
	    _activeTag = __styledText.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledText);
	    __styledText.release();
      return false;
  }
}
