package jsp_servlet._database._schema._trigger;

/**
 * Renders one fragment of a trigger page: a sub-tab bar of three links, an extra link, a spacer,
 * and row and cell layouts holding a "for each row" checkbox. Each tag has its own method. A
 * method returns true when some tag in its subtree ended with SKIP_PAGE, and every caller must
 * then return true at once without writing more output.
 */
public final class __triggeradvancedpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace blocks are built once when the class initialises and shared by every request. Each
   * is written together with a String holding the same text, so the two must be kept identical
   * when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block29Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n                    " );

  private static final byte[] _wl_block32Bytes = _getBytes( "\n                      " );

  private static final byte[] _wl_block33Bytes = _getBytes( "\n                        " );

  private static final byte[] _wl_block35Bytes = _getBytes( " \n                " );

  /**
   * Renders the ADVANCED link under a ContentsTag. Its attributes match _jsp__tag83 except for the
   * parent type, so a change to one usually belongs in the other.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if ( tag == null ) {
      // Every call builds a new tag instance, so no tag state is carried between requests or
      // between nested uses of this method.
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either while it starts.
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADVANCED@dbMsgs", java.lang.String.class )); 
    // All four links copy the same six parameters. Keep the lists matching so every link carries
    // the same page state.
    tag.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    // The tag is a plain Tag and not a BodyTag, so a buffered body cannot be handled here and is
    // turned into a JspTagException rather than silently dropped.
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered.
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      // On the skip path the tag is passed to _releaseTags instead of going through preDestroy and
      // release below, and true is returned so every enclosing method stops too.
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release so injected resources are cleaned up while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // False tells the caller to go on writing its own remaining content.
    return false;
  }

  /**
   * Renders the case named "false" of a switcher, with the sub-tab bar as its only body.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    tag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before the child is one indentation step deeper than the text
      // written after it (20 spaces against 18), which keeps the nesting of the page's markup. If
      // the child asks to skip the page, the trailing text is not written.
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the sub-tab bar. Its body holds three links in this order: GENERAL, EVENT, ADVANCED.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    // The selected index is passed to the tag as the string "2", not as a number.
    tag.setSelectedIndex( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                      ");
      // True from the child propagates unchanged, so this tag's doEndTag is never called on that
      // path.
      if (_jsp__tag80(request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the bar's contents: three links, each preceded by the same 24-space indentation.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      // The links are rendered in order. The first one that returns true stops the rest, and no
      // further whitespace is written.
      if (_jsp__tag81(request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                      ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the GENERAL link. Clicking it submits the form with the event gotoValue1.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GENERAL@dbMsgs", java.lang.String.class )); 
    // The event name is the only part of this handler that differs from the EVENT link, which uses
    // gotoValue2.
    tag.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'gotoValue1'})", java.lang.String.class )); 
    tag.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the EVENT link. Clicking it submits the form with the event gotoValue2.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "EVENT@dbMsgs", java.lang.String.class )); 
    tag.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'gotoValue2'})", java.lang.String.class )); 
    tag.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the ADVANCED link. It has no click handler, unlike GENERAL and EVENT.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADVANCED@dbMsgs", java.lang.String.class )); 
    tag.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a spacer with a height of "10" inside a stack layout. It has no body.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    tag.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a row layout whose only child is the for-each-row checkbox.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      // After the child, two blocks are written back to back. Together they give "\n" followed by
      // "\n" and 14 spaces.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block13Bytes, "\n              ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the for-each-row checkbox. Its label comes from the trigger bundle binding, and its
   * checked state comes from the forEachRow value of objectBean.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    // The field name and the checked binding both use forEachRow. Renaming one alone makes them
    // refer to different values.
    tag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "forEachRow", java.lang.String.class )); 
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TRIGGER_FOR_EACH_ROW@uixTriggerBundle@servletRequest", java.lang.String.class )); 
    tag.setCheckedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "forEachRow@objectBean@servletRequest", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a cell with a width of "5". Its body is only a space and a newline, so it serves as a
   * narrow gap in the row.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    tag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body starts with a space before the newline. This differs from the other whitespace
      // blocks.
      bw.write(_wl_block35Bytes, " \n                ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a cell with no width set inside a ContentsTag. Its one child is rendered between a
   * 22-space and a 20-space indentation.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                      ");
      // True from the child skips both the trailing whitespace and this cell's doEndTag.
      if (_jsp__tag97(request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
