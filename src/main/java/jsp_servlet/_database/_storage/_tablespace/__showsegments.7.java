package jsp_servlet._database._storage._tablespace;

/**
 * Renders parts of the showsegments page. Each _jsp__tagNN method runs one custom tag through its
 * start/end cycle and returns true only when rendering of the page must stop. Callers must check
 * that result and return immediately on true.
 */
public final class __showsegments extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Pre-encoded template text for the ByteWriter. Each array must hold the same characters as the
   * string literal passed with it to bw.write, or the two output paths would disagree.
   */
  private static final byte[]  _wl_block2Bytes = _getBytes( "\n" );
  private static final byte[]  _wl_block7Bytes = _getBytes( "\n  " );
  private static final byte[]  _wl_block18Bytes = _getBytes( "\n          " );

  // ==== JSP INTEROP =====================================================================

  private boolean _jsp__tag62( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // Renders a StyledTextTag inside a RowLayoutTag. Its text, destination and rendered attributes
    // are set as fixed literals. Returns true only when the tag ended with SKIP_PAGE.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a WebLogic ByteWriter. Any other writer fails
    // here with a ClassCastException before the tag is even created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: StyledTextTag ================================================================
    oracle.cabo.ui.jsps.tags.StyledTextTag  __jsp_tag_t = null;
    int __jsp_exec_t;

    // The handler was set to null on the line above, so this branch always runs. Each call builds
    // a fresh tag and injects into it, and no instance is carried over between calls or requests.
    if( __jsp_tag_t == null ) {
      __jsp_tag_t = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_t );
    }
    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may rely on both while handling its attributes and start tag.
    __jsp_tag_t.setPageContext(pageContext);
    __jsp_tag_t.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  text ====
    __jsp_tag_t.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    // ==== ATTRIBUTE  destination ====
    __jsp_tag_t.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    // ==== ATTRIBUTE  rendered ====
    __jsp_tag_t.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) __jsp_tag_t;
    __jsp_exec_t = __jsp_tag_t.doStartTag();
    if ( __jsp_exec_t != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // A tag class that does not implement BodyTag has no body content to buffer into, so
      // EVAL_BODY_BUFFERED is refused with a JspTagException. Any other result except SKIP_BODY
      // renders the body straight to out.
      if ( __jsp_exec_t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // new line and indent
      bw.write(_wl_block18Bytes, "\n          ");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag is handed to
    // _releaseTags, and true tells the caller to stop as well. Every other doEndTag result
    // finishes only this tag and returns false so the caller carries on.
    if ( __jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_t );
      return true;
    } else
    {
      // The parent is read before release() so it comes from the handler while its state is still
      // in place. preDestroy runs before release(), mirroring the inject call made when the
      // handler was created.
      _activeTag = (__jsp_tag_t.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_t );
      __jsp_tag_t.release();
      return false;
    }
  }


  /**
   * Renders a FormValueTag named "packevent" inside a DataScopeTag. The tag has no body, so only
   * the start and end calls and cleanup run. Returns true only when the tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag63( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.DataScopeTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: FormValueTag ================================================================
    oracle.cabo.ui.jsps.tags.FormValueTag  __jsp_tag_packEvent = null;
    int __jsp_exec_packEvent;

    if( __jsp_tag_packEvent == null ) {
      __jsp_tag_packEvent = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_packEvent );
    }
    __jsp_tag_packEvent.setPageContext(pageContext);
    __jsp_tag_packEvent.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  name ====
    __jsp_tag_packEvent.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    // ==== ATTRIBUTE  value ====
    __jsp_tag_packEvent.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = (oracle.cabo.ui.jsps.tags.FormValueTag) __jsp_tag_packEvent;
    __jsp_exec_packEvent = __jsp_tag_packEvent.doStartTag();
    if ( __jsp_exec_packEvent != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_packEvent == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This tag writes no body text of its own, so whatever it outputs comes from its start and end
    // calls.
    if ( __jsp_tag_packEvent.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_packEvent );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_packEvent.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_packEvent );
      __jsp_tag_packEvent.release();
      return false;
    }
  }


  /**
   * Renders a LocationTag under a PageLayoutTag. Its body is the IncludeTag rendered by
   * _jsp__tag66, framed by indent and newline. Returns true if either this tag or the nested
   * include ends the page.
   */
  private boolean _jsp__tag65( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: LocationTag ================================================================
    oracle.cabo.ui.jsps.tags.LocationTag  __jsp_tag_loc = null;
    int __jsp_exec_loc;

    if( __jsp_tag_loc == null ) {
      __jsp_tag_loc = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_loc );
    }
    __jsp_tag_loc.setPageContext(pageContext);
    __jsp_tag_loc.setParent(parent);
    // No attributes are set on this tag, so doStartTag follows directly after page context and
    // parent.
    _activeTag = (oracle.cabo.ui.jsps.tags.LocationTag) __jsp_tag_loc;
    __jsp_exec_loc = __jsp_tag_loc.doStartTag();
    if ( __jsp_exec_loc != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_loc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // new line and indent
      bw.write(_wl_block7Bytes, "\n  ");
      // nested include tag
      if ( _jsp__tag66( request, response, pageContext, _activeTag, __jsp_tag_loc ) ) {
        return true;
      }
      // new line and outdent
      bw.write(_wl_block2Bytes, "\n");
    }
    // Reached only when the nested include returned false or the body was skipped. From here the
    // end-tag handling matches the other tag methods.
    if ( __jsp_tag_loc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_loc );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_loc.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_loc );
      __jsp_tag_loc.release();
      return false;
    }
  }


  /**
   * Renders an IncludeTag whose node is the fixed path /database/globalInclude.jsp, with the
   * LocationTag from _jsp__tag65 as parent. It has no body. Returns true only when the tag ended
   * with SKIP_PAGE.
   */
  private boolean _jsp__tag66( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.LocationTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: IncludeTag ================================================================
    oracle.cabo.ui.jsps.tags.IncludeTag  __jsp_tag_inc = null;
    int __jsp_exec_inc;

    if( __jsp_tag_inc == null ) {
      __jsp_tag_inc = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_inc );
    }
    __jsp_tag_inc.setPageContext(pageContext);
    __jsp_tag_inc.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  node ====
    __jsp_tag_inc.setNode( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = (oracle.cabo.ui.jsps.tags.IncludeTag) __jsp_tag_inc;
    // The node is set before doStartTag, so the include target is fixed by the time the tag
    // starts.
    __jsp_exec_inc = __jsp_tag_inc.doStartTag();
    if ( __jsp_exec_inc != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_inc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_inc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_inc );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_inc.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_inc );
      __jsp_tag_inc.release();
      return false;
    }
  }


  /**
   * Renders a MessagePromptTag inside a LabeledFieldLayoutTag. The seven methods _jsp__tag69
   * through _jsp__tag83 share this exact shape and differ only in the promptBinding literal, so a
   * change to the lifecycle here has to be repeated in each. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag69( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessagePromptTag ================================================================
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag_prompt = null;
    int __jsp_exec_prompt;

    if( __jsp_tag_prompt == null ) {
      __jsp_tag_prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_prompt );
    }
    __jsp_tag_prompt.setPageContext(pageContext);
    __jsp_tag_prompt.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  promptBinding ====
    __jsp_tag_prompt.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SIZE_M@DBObjectMsgs", String.class));
    _activeTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) __jsp_tag_prompt;
    __jsp_exec_prompt = __jsp_tag_prompt.doStartTag();
    if ( __jsp_exec_prompt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_prompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_prompt );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_prompt.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_prompt );
      __jsp_tag_prompt.release();
      return false;
    }
  }


  /**
   * Same MessagePromptTag cycle as _jsp__tag69, with its own promptBinding literal.
   */
  private boolean _jsp__tag71( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessagePromptTag ================================================================
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag_prompt = null;
    int __jsp_exec_prompt;

    if( __jsp_tag_prompt == null ) {
      __jsp_tag_prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_prompt );
    }
    __jsp_tag_prompt.setPageContext(pageContext);
    __jsp_tag_prompt.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  promptBinding ====
    __jsp_tag_prompt.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USED_SIZE_M@DBObjectMsgs", String.class));
    _activeTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) __jsp_tag_prompt;
    __jsp_exec_prompt = __jsp_tag_prompt.doStartTag();
    if ( __jsp_exec_prompt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_prompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_prompt );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_prompt.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_prompt );
      __jsp_tag_prompt.release();
      return false;
    }
  }


  /**
   * Same MessagePromptTag cycle as _jsp__tag69. The promptBinding key here uses the TSMsgs suffix
   * rather than DBObjectMsgs.
   */
  private boolean _jsp__tag73( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessagePromptTag ================================================================
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag_prompt = null;
    int __jsp_exec_prompt;

    if( __jsp_tag_prompt == null ) {
      __jsp_tag_prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_prompt );
    }
    __jsp_tag_prompt.setPageContext(pageContext);
    __jsp_tag_prompt.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  promptBinding ====
    __jsp_tag_prompt.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_EXT_MGMT@TSMsgs", String.class));
    _activeTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) __jsp_tag_prompt;
    __jsp_exec_prompt = __jsp_tag_prompt.doStartTag();
    if ( __jsp_exec_prompt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_prompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_prompt );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_prompt.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_prompt );
      __jsp_tag_prompt.release();
      return false;
    }
  }


  /**
   * Same MessagePromptTag cycle as _jsp__tag69, with its own promptBinding literal.
   */
  private boolean _jsp__tag75( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessagePromptTag ================================================================
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag_prompt = null;
    int __jsp_exec_prompt;

    if( __jsp_tag_prompt == null ) {
      __jsp_tag_prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_prompt );
    }
    __jsp_tag_prompt.setPageContext(pageContext);
    __jsp_tag_prompt.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  promptBinding ====
    __jsp_tag_prompt.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTO_EXTEND@DBObjectMsgs", String.class));
    _activeTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) __jsp_tag_prompt;
    __jsp_exec_prompt = __jsp_tag_prompt.doStartTag();
    if ( __jsp_exec_prompt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_prompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_prompt );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_prompt.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_prompt );
      __jsp_tag_prompt.release();
      return false;
    }
  }


  /**
   * Same MessagePromptTag cycle as _jsp__tag69, with its own promptBinding literal.
   */
  private boolean _jsp__tag79( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessagePromptTag ================================================================
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag_prompt = null;
    int __jsp_exec_prompt;

    if( __jsp_tag_prompt == null ) {
      __jsp_tag_prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_prompt );
    }
    __jsp_tag_prompt.setPageContext(pageContext);
    __jsp_tag_prompt.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  promptBinding ====
    __jsp_tag_prompt.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USED_PERCENT@DBObjectMsgs", String.class));
    _activeTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) __jsp_tag_prompt;
    __jsp_exec_prompt = __jsp_tag_prompt.doStartTag();
    if ( __jsp_exec_prompt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_prompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_prompt );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_prompt.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_prompt );
      __jsp_tag_prompt.release();
      return false;
    }
  }


  /**
   * Same MessagePromptTag cycle as _jsp__tag69. Like _jsp__tag73, its promptBinding key uses the
   * TSMsgs suffix.
   */
  private boolean _jsp__tag81( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessagePromptTag ================================================================
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag_prompt = null;
    int __jsp_exec_prompt;

    if( __jsp_tag_prompt == null ) {
      __jsp_tag_prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_prompt );
    }
    __jsp_tag_prompt.setPageContext(pageContext);
    __jsp_tag_prompt.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  promptBinding ====
    __jsp_tag_prompt.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_SEG_MGMT@TSMsgs", String.class));
    _activeTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) __jsp_tag_prompt;
    __jsp_exec_prompt = __jsp_tag_prompt.doStartTag();
    if ( __jsp_exec_prompt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_prompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_prompt );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_prompt.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_prompt );
      __jsp_tag_prompt.release();
      return false;
    }
  }


  /**
   * Same MessagePromptTag cycle as _jsp__tag69, with its own promptBinding literal.
   */
  private boolean _jsp__tag83( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessagePromptTag ================================================================
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag_prompt = null;
    int __jsp_exec_prompt;

    if( __jsp_tag_prompt == null ) {
      __jsp_tag_prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_prompt );
    }
    __jsp_tag_prompt.setPageContext(pageContext);
    __jsp_tag_prompt.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  promptBinding ====
    __jsp_tag_prompt.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXTENTS@DBObjectMsgs", String.class));
    _activeTag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) __jsp_tag_prompt;
    __jsp_exec_prompt = __jsp_tag_prompt.doStartTag();
    if ( __jsp_exec_prompt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_prompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_prompt );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_prompt.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_prompt );
      __jsp_tag_prompt.release();
      return false;
    }
  }


  /**
   * Renders a MessageBoxTag of type "error" under the PageLayoutTag. It differs from _jsp__tag86
   * only in the messageType and errorTableBinding literals, and both share the same title and main
   * text keys. Returns true only when the tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag85( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessageBoxTag ================================================================
    oracle.sysman.emSDK.jsp.MessageBoxTag  __jsp_tag_mb = null;
    int __jsp_exec_mb;

    if( __jsp_tag_mb == null ) {
      __jsp_tag_mb = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_mb );
    }
    __jsp_tag_mb.setPageContext(pageContext);
    __jsp_tag_mb.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  messageType ====
    __jsp_tag_mb.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    // ==== ATTRIBUTE  errorTableBinding ====
    __jsp_tag_mb.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    // ==== ATTRIBUTE  titleTextKey ====
    __jsp_tag_mb.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    // ==== ATTRIBUTE  mainTextKey ====
    __jsp_tag_mb.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) __jsp_tag_mb;
    __jsp_exec_mb = __jsp_tag_mb.doStartTag();
    if ( __jsp_exec_mb != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_mb == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_mb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_mb );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_mb.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_mb );
      __jsp_tag_mb.release();
      return false;
    }
  }


  /**
   * Renders a MessageBoxTag of type "info" under the PageLayoutTag. It follows the same cycle as
   * _jsp__tag85 with a different messageType and errorTableBinding. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag86( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessageBoxTag ================================================================
    oracle.sysman.emSDK.jsp.MessageBoxTag  __jsp_tag_mb = null;
    int __jsp_exec_mb;

    if( __jsp_tag_mb == null ) {
      __jsp_tag_mb = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_mb );
    }
    __jsp_tag_mb.setPageContext(pageContext);
    __jsp_tag_mb.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  messageType ====
    __jsp_tag_mb.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
    // ==== ATTRIBUTE  errorTableBinding ====
    __jsp_tag_mb.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
    // ==== ATTRIBUTE  titleTextKey ====
    __jsp_tag_mb.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    // ==== ATTRIBUTE  mainTextKey ====
    __jsp_tag_mb.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) __jsp_tag_mb;
    __jsp_exec_mb = __jsp_tag_mb.doStartTag();
    if ( __jsp_exec_mb != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_mb == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_mb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_mb );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_mb.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_mb );
      __jsp_tag_mb.release();
      return false;
    }
  }


}
