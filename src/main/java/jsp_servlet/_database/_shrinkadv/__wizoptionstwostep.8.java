package jsp_servlet._database._shrinkadv;
import weblogic.servlet.jsp.ByteWriter;

// Each method here renders one body-less tag and returns true when that tag asks to skip the rest of the page.
public final class __wizoptionstwostep   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Renders a spacer of width 10 under a ContentsTag parent. Returns true only when doEndTag
   * reports SKIP_PAGE, in which case the tag is passed to _releaseTags. Otherwise the tag is torn
   * down here and false is returned.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    // The writer is read from the page context on each call, so output goes to whichever writer is
    // current for the page at this point.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is built.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_79 = null;
    int __result = 0;

    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a new handler, and nothing is reused between calls.
    if (_spacer_79 == null){
    	_spacer_79 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_79);
    }
    // The tag contract requires the page context and parent to be set before any attribute setter
    // or doStartTag. Moving these lines later would start the tag without its container.
    _spacer_79.setPageContext(pageContext);
    _spacer_79.setParent(parent);
    // Width is a string attribute, so the literal reaches the tag as the string "10".
    _spacer_79.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    	currentTagLocal = _spacer_79;
    	// A Throwable from doStartTag or doEndTag leaves this method at once. In that case neither
    	// preDestroy nor release below runs here.
    	__result = _spacer_79.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, since buffering needs a BodyTag. SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight on to doEndTag, because this tag has no body to render.
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    // SKIP_PAGE means nothing after this tag may render. Cleanup goes to _releaseTags, and the
    // caller receives true. The preDestroy and release calls below are not reached on this path.
    if ( _spacer_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_79);
          return true;
    }
    else{
          currentTagLocal=_spacer_79.getParent();
    }
    // preDestroy pairs with the inject call above. It runs before release, and both run only when
    // the page goes on.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_79);
    _spacer_79.release();
    // False tells the caller to keep rendering the rest of the page.
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag79, for another spacer of width 10 under a ContentsTag.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_83 = null;
    int __result = 0;

    if (_spacer_83 == null){
    	_spacer_83 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_83);
    }
    _spacer_83.setPageContext(pageContext);
    _spacer_83.setParent(parent);
    _spacer_83.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    	currentTagLocal = _spacer_83;
    	__result = _spacer_83.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_83);
          return true;
    }
    else{
          currentTagLocal=_spacer_83.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_83);
    _spacer_83.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag79, for a spacer of width 10 under a ContentsTag.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_84 = null;
    int __result = 0;

    if (_spacer_84 == null){
    	_spacer_84 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_84);
    }
    _spacer_84.setPageContext(pageContext);
    _spacer_84.setParent(parent);
    _spacer_84.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    	currentTagLocal = _spacer_84;
    	__result = _spacer_84.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_84);
          return true;
    }
    else{
          currentTagLocal=_spacer_84.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_84);
    _spacer_84.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag79, for a spacer of width 10 under a ContentsTag.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_85 = null;
    int __result = 0;

    if (_spacer_85 == null){
    	_spacer_85 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_85);
    }
    _spacer_85.setPageContext(pageContext);
    _spacer_85.setParent(parent);
    _spacer_85.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    	currentTagLocal = _spacer_85;
    	__result = _spacer_85.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_85);
          return true;
    }
    else{
          currentTagLocal=_spacer_85.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_85);
    _spacer_85.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag79, for a spacer of width 10 under a ContentsTag.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_89 = null;
    int __result = 0;

    if (_spacer_89 == null){
    	_spacer_89 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_89);
    }
    _spacer_89.setPageContext(pageContext);
    _spacer_89.setParent(parent);
    _spacer_89.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    	currentTagLocal = _spacer_89;
    	__result = _spacer_89.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_89);
          return true;
    }
    else{
          currentTagLocal=_spacer_89.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_89);
    _spacer_89.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag79, for a spacer of width 10 under a ContentsTag.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_90 = null;
    int __result = 0;

    if (_spacer_90 == null){
    	_spacer_90 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_90);
    }
    _spacer_90.setPageContext(pageContext);
    _spacer_90.setParent(parent);
    _spacer_90.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    	currentTagLocal = _spacer_90;
    	__result = _spacer_90.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_90);
          return true;
    }
    else{
          currentTagLocal=_spacer_90.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_90);
    _spacer_90.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag79, for a spacer of width 10 under a ContentsTag.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_91 = null;
    int __result = 0;

    if (_spacer_91 == null){
    	_spacer_91 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_91);
    }
    _spacer_91.setPageContext(pageContext);
    _spacer_91.setParent(parent);
    _spacer_91.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    	currentTagLocal = _spacer_91;
    	__result = _spacer_91.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_91);
          return true;
    }
    else{
          currentTagLocal=_spacer_91.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_91);
    _spacer_91.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag79, but this spacer has width 30 instead of 10.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_92 = null;
    int __result = 0;

    if (_spacer_92 == null){
    	_spacer_92 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_92);
    }
    _spacer_92.setPageContext(pageContext);
    _spacer_92.setParent(parent);
    _spacer_92.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "30", java.lang.String.class ) );
    	currentTagLocal = _spacer_92;
    	__result = _spacer_92.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_92);
          return true;
    }
    else{
          currentTagLocal=_spacer_92.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_92);
    _spacer_92.release();
    return false;
  }

  /**
   * Renders one styled text element under a ContentsTag. Start, end, SKIP_PAGE and cleanup
   * handling match the spacer methods, and it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledText_93 = null;
    int __result = 0;

     if (_styledText_93 == null){
     	_styledText_93 = new oracle.cabo.ui.jsps.tags.StyledTextTag () ;
     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText_93);
     }
     // As with the spacers, page context and parent come before the attribute setters and
     // doStartTag.
     _styledText_93.setPageContext(pageContext);
     _styledText_93.setParent(parent);
     // Style class, text binding and labeled node id are all string attributes, so each literal is
     // passed through as a string. All three must be set before doStartTag.
     _styledText_93.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
     // The text is given as a binding key here, not as literal text.
     _styledText_93.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED_SECS@stgMsg", java.lang.String.class));
     // Nothing here checks that a node with this id exists on the page.
     _styledText_93.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeLimit", java.lang.String.class));
    	currentTagLocal = _styledText_93;
    	__result = _styledText_93.doStartTag();
    // Same rule as the spacers: only EVAL_BODY_BUFFERED is refused, because StyledTextTag is not a
    // BodyTag.
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    // On SKIP_PAGE, cleanup is left to _releaseTags, and the preDestroy and release calls below
    // are skipped.
    if ( _styledText_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _styledText_93);
          return true;
    }
    else{
          currentTagLocal=_styledText_93.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledText_93);
    _styledText_93.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag79, for a narrower spacer of width 5 under a
   * ContentsTag.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_94 = null;
    int __result = 0;

    if (_spacer_94 == null){
    	_spacer_94 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_94);
    }
    _spacer_94.setPageContext(pageContext);
    _spacer_94.setParent(parent);
    _spacer_94.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "5", java.lang.String.class ) );
    	currentTagLocal = _spacer_94;
    	__result = _spacer_94.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_94);
          return true;
    }
    else{
          currentTagLocal=_spacer_94.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_94);
    _spacer_94.release();
    return false;
  }

  /**
   * This is the only method here whose parent is a PageLayoutTag rather than a ContentsTag. It is
   * also the only spacer given a height: width 5 and height 10.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_96 = null;
    int __result = 0;

    if (_spacer_96 == null){
    	_spacer_96 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_96);
    }
    _spacer_96.setPageContext(pageContext);
    _spacer_96.setParent(parent);
    _spacer_96.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "5", java.lang.String.class ) );
    // Height is set after width and before doStartTag. Like width, it is a string attribute that
    // receives the literal "10".
    _spacer_96.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10", java.lang.String.class ) );
    	currentTagLocal = _spacer_96;
    	__result = _spacer_96.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_96);
          return true;
    }
    else{
          currentTagLocal=_spacer_96.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_96);
    _spacer_96.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag79, for a spacer of width 20 under a ContentsTag.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_99 = null;
    int __result = 0;

    if (_spacer_99 == null){
    	_spacer_99 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_99);
    }
    _spacer_99.setPageContext(pageContext);
    _spacer_99.setParent(parent);
    _spacer_99.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "20", java.lang.String.class ) );
    	currentTagLocal = _spacer_99;
    	__result = _spacer_99.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_99);
          return true;
    }
    else{
          currentTagLocal=_spacer_99.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_99);
    _spacer_99.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag93. Here the text binding is
   * RETAIN_ADVISOR_RESULTS@stgMsg and the labeled node id is numDaysToRetain.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _styledText_100 = null;
    int __result = 0;

     if (_styledText_100 == null){
     	_styledText_100 = new oracle.cabo.ui.jsps.tags.StyledTextTag () ;
     	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText_100);
     }
     _styledText_100.setPageContext(pageContext);
     _styledText_100.setParent(parent);
     _styledText_100.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
     _styledText_100.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETAIN_ADVISOR_RESULTS@stgMsg", java.lang.String.class));
     // Nothing here checks that a node with this id exists on the page.
     _styledText_100.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numDaysToRetain", java.lang.String.class));
    	currentTagLocal = _styledText_100;
    	__result = _styledText_100.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _styledText_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _styledText_100);
          return true;
    }
    else{
          currentTagLocal=_styledText_100.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledText_100);
    _styledText_100.release();
    return false;
  }

  /**
   * Same steps and return rule as _jsp__tag79, for a spacer of width 5 under a ContentsTag.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTagLocal = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacer_101 = null;
    int __result = 0;

    if (_spacer_101 == null){
    	_spacer_101 = new oracle.cabo.ui.jsps.tags.SpacerTag () ;
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_101);
    }
    _spacer_101.setPageContext(pageContext);
    _spacer_101.setParent(parent);
    _spacer_101.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "5", java.lang.String.class ) );
    	currentTagLocal = _spacer_101;
    	__result = _spacer_101.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if ( _spacer_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          currentTagLocal = null;
          _releaseTags(pageContext, _spacer_101);
          return true;
    }
    else{
          currentTagLocal=_spacer_101.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_101);
    _spacer_101.release();
    return false;
  }

}
