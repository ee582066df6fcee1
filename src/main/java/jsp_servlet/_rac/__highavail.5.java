package jsp_servlet._rac;

/**
 * Each _jsp__tagNN method runs the full life of one custom tag for the current request. It creates
 * and injects the handler, sets the page context, parent and attributes, then calls doStartTag,
 * renders the body and calls doEndTag before cleanup. A true result means some tag's doEndTag
 * returned SKIP_PAGE. Every caller passes that straight up without writing more output, so the
 * page stops where that tag ended.
 */
public final class __highavail extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * The whitespace arrays below are written between nested tags. Each array is built from the same
   * text that is passed beside it to byteWriter.write, so change the array and the string together
   * or the two will disagree.
   */
  private static final byte[] _wl_block7Bytes = _getBytes ("\n                      ");

  private static final byte[] _wl_block10Bytes = _getBytes ("\n                         ");

  private static final byte[] _wl_block11Bytes = _getBytes ("\n                           ");

  private static final byte[] _wl_block12Bytes = _getBytes ("\n\n                         ");

  private static final byte[] _wl_block14Bytes = _getBytes ("\n\n                          ");

  private static final byte[] _wl_block15Bytes = _getBytes ("\n                            ");

  private static final byte[] _wl_block16Bytes = _getBytes ("\n                          ");

  private static final byte[] _wl_block21Bytes = _getBytes ("\n                              ");

  private static final byte[] _wl_block22Bytes = _getBytes ("\n                             ");

  /**
   * Renders an ImageTag with no body inside a row layout. Its source comes from the binding
   * string, not from a literal value.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written. If the
    // writer is of another kind, this throws ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag __tagHandler0 = null;
    int __result = 0;
    // The handler is a fresh local, so this branch always runs. Each call builds and injects a new
    // instance.
    if (__tagHandler0 == null) {
      __tagHandler0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler0);
    }
    // Page context and parent are set before attributes and doStartTag, as the JSP tag contract
    // requires.
    __tagHandler0.setPageContext (pageContext);
    __tagHandler0.setParent (parent);
    __tagHandler0.setSourceBinding ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nothing@servletRequest",java.lang.String.class));
    currentTag = __tagHandler0;
    __result = __tagHandler0.doStartTag ();
    // A tag that does not implement BodyTag cannot take buffered body content. That result is
    // rejected with JspTagException rather than being treated as EVAL_BODY_INCLUDE.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags and true is returned, so every enclosing
    // method stops too. Otherwise the handler is cleaned up here and the caller goes on with the
    // next sibling.
    if( __tagHandler0.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler0);
      return true;
    }
    else {
      currentTag = __tagHandler0.getParent ();
      // preDestroy runs before release, mirroring the inject call made right after construction.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler0);
      __tagHandler0.release ();
    }
    return false;
  }

  /**
   * Renders a SpacerTag with width "10" inside a row layout. It has no body.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __tagHandler1 = null;
    int __result = 0;
    if (__tagHandler1 == null) {
      __tagHandler1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler1);
    }
    __tagHandler1.setPageContext (pageContext);
    __tagHandler1.setParent (parent);
    // The width stays the text "10"; converting to String does not parse it as a number.
    __tagHandler1.setWidth ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = __tagHandler1;
    __result = __tagHandler1.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tagHandler1.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler1);
      return true;
    }
    else {
      currentTag = __tagHandler1.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler1);
      __tagHandler1.release ();
    }
    return false;
  }

  /**
   * Renders a CellFormatTag with wrapping disabled and left alignment. It holds the LinkTag from
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __tagHandler2 = null;
    int __result = 0;
    if (__tagHandler2 == null) {
      __tagHandler2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler2);
    }
    __tagHandler2.setPageContext (pageContext);
    __tagHandler2.setParent (parent);
    __tagHandler2.setWrappingDisabled ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    __tagHandler2.sethAlign ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = __tagHandler2;
    __result = __tagHandler2.doStartTag ();
    // The body and its surrounding whitespace are written only when doStartTag does not return
    // SKIP_BODY. On SKIP_BODY the cell is still closed by doEndTag below.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes,"\n                           ");

    // If the nested link asked to skip the page, return at once. Both the trailing whitespace and
    // this cell's doEndTag are then skipped.
    if( _jsp__tag31 (request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CellFormatTag)__tagHandler2) )
      return true;

      byteWriter.write(_wl_block16Bytes,"\n                          ");
    }
    if( __tagHandler2.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler2);
      return true;
    }
    else {
      currentTag = __tagHandler2.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler2);
      __tagHandler2.release ();
    }
    return false;
  }

  /**
   * Renders a LinkTag whose text and destination both come from binding strings. It has no body.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag __tagHandler3 = null;
    int __result = 0;
    if (__tagHandler3 == null) {
      __tagHandler3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler3);
    }
    __tagHandler3.setPageContext (pageContext);
    __tagHandler3.setParent (parent);
    __tagHandler3.setTextBinding ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyEMName@racDBBean@servletRequest",java.lang.String.class));
    __tagHandler3.setDestinationBinding ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyEMNameDest@racDBBean@servletRequest",java.lang.String.class));
    currentTag = __tagHandler3;
    __result = __tagHandler3.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tagHandler3.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler3);
      return true;
    }
    else {
      currentTag = __tagHandler3.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler3);
      __tagHandler3.release ();
    }
    return false;
  }

  /**
   * Renders a RowLayoutTag with a rendered binding. Its children are _jsp__tag33, _jsp__tag35,
   * _jsp__tag36, _jsp__tag41 and _jsp__tag42, in that order, with whitespace between them.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tagHandler4 = null;
    int __result = 0;
    if (__tagHandler4 == null) {
      __tagHandler4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler4);
    }
    __tagHandler4.setPageContext (pageContext);
    __tagHandler4.setParent (parent);
    __tagHandler4.setRenderedBinding ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBackup@racDBBean@servletRequest",java.lang.String.class));
    currentTag = __tagHandler4;
    __result = __tagHandler4.doStartTag ();
    // When doStartTag returns SKIP_BODY, none of the five children run, but doEndTag is still
    // called.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes,"\n                          ");

    // Output order follows call order, so reordering these calls reorders the cells in the row.
    // Every call is checked so a SKIP_PAGE from any child stops the row before later children and
    // before this row's doEndTag.
    if( _jsp__tag33 (request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tagHandler4) )
      return true;

      byteWriter.write(_wl_block12Bytes,"\n\n                         ");

    if( _jsp__tag35 (request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tagHandler4) )
      return true;

      byteWriter.write(_wl_block16Bytes,"\n                          ");

    if( _jsp__tag36 (request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tagHandler4) )
      return true;

      byteWriter.write(_wl_block10Bytes,"\n                         ");

    if( _jsp__tag41 (request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tagHandler4) )
      return true;

      byteWriter.write(_wl_block14Bytes,"\n\n                          ");

    if( _jsp__tag42 (request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tagHandler4) )
      return true;

      byteWriter.write(_wl_block7Bytes,"\n                      ");
    }
    if( __tagHandler4.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler4);
      return true;
    }
    else {
      currentTag = __tagHandler4.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler4);
      __tagHandler4.release ();
    }
    return false;
  }

  /**
   * Renders a right-aligned CellFormatTag around the styled text from _jsp__tag34.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __tagHandler5 = null;
    int __result = 0;
    if (__tagHandler5 == null) {
      __tagHandler5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler5);
    }
    __tagHandler5.setPageContext (pageContext);
    __tagHandler5.setParent (parent);
    __tagHandler5.sethAlign ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    currentTag = __tagHandler5;
    __result = __tagHandler5.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes,"\n                            ");

    // A true result from the nested text leaves this cell without its closing whitespace or
    // doEndTag.
    if( _jsp__tag34 (request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CellFormatTag)__tagHandler5) )
      return true;

      byteWriter.write(_wl_block16Bytes,"\n                          ");
    }
    if( __tagHandler5.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler5);
      return true;
    }
    else {
      currentTag = __tagHandler5.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler5);
      __tagHandler5.release ();
    }
    return false;
  }

  /**
   * Renders a StyledTextTag with the "OraPromptText" style class and text from a binding string.
   * It has no body.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag __tagHandler6 = null;
    int __result = 0;
    if (__tagHandler6 == null) {
      __tagHandler6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler6);
    }
    __tagHandler6.setPageContext (pageContext);
    __tagHandler6.setParent (parent);
    __tagHandler6.setStyleClass ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    __tagHandler6.setTextBinding ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupMsg@racDBBean@servletRequest",java.lang.String.class));
    currentTag = __tagHandler6;
    __result = __tagHandler6.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tagHandler6.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler6);
      return true;
    }
    else {
      currentTag = __tagHandler6.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler6);
      __tagHandler6.release ();
    }
    return false;
  }

  /**
   * Renders the SpacerTag of width "10" that _jsp__tag32 places between the right-aligned text
   * cell and the switcher.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __tagHandler7 = null;
    int __result = 0;
    if (__tagHandler7 == null) {
      __tagHandler7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler7);
    }
    __tagHandler7.setPageContext (pageContext);
    __tagHandler7.setParent (parent);
    __tagHandler7.setWidth ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = __tagHandler7;
    __result = __tagHandler7.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tagHandler7.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler7);
      return true;
    }
    else {
      currentTag = __tagHandler7.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler7);
      __tagHandler7.release ();
    }
    return false;
  }

  /**
   * Renders a SwitcherTag whose child name comes from a binding string. Its body holds two CaseTag
   * children, named "true" (_jsp__tag37) and "false" (_jsp__tag39). Both are visited in that order
   * whenever the body runs; choosing between them is not done in this method.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag __tagHandler8 = null;
    int __result = 0;
    if (__tagHandler8 == null) {
      __tagHandler8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler8);
    }
    __tagHandler8.setPageContext (pageContext);
    __tagHandler8.setParent (parent);
    __tagHandler8.setChildNameBinding ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBackupStatus@racDBBean@servletRequest",java.lang.String.class));
    currentTag = __tagHandler8;
    __result = __tagHandler8.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes,"\n                            ");

    // A SKIP_PAGE from the first case stops the switcher before the second case is visited.
    if( _jsp__tag37 (request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)__tagHandler8) )
      return true;

      byteWriter.write(_wl_block15Bytes,"\n                            ");

    if( _jsp__tag39 (request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)__tagHandler8) )
      return true;

      byteWriter.write(_wl_block16Bytes,"\n                          ");
    }
    if( __tagHandler8.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler8);
      return true;
    }
    else {
      currentTag = __tagHandler8.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler8);
      __tagHandler8.release ();
    }
    return false;
  }

  /**
   * Renders the CaseTag named "true", wrapping the status ImageTag from _jsp__tag38.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag __tagHandler9 = null;
    int __result = 0;
    if (__tagHandler9 == null) {
      __tagHandler9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler9);
    }
    __tagHandler9.setPageContext (pageContext);
    __tagHandler9.setParent (parent);
    // The case name is passed as the text "true"; the conversion keeps it a String.
    __tagHandler9.setName ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = __tagHandler9;
    __result = __tagHandler9.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes,"\n                              ");

    if( _jsp__tag38 (request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CaseTag)__tagHandler9) )
      return true;

      byteWriter.write(_wl_block15Bytes,"\n                            ");
    }
    if( __tagHandler9.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler9);
      return true;
    }
    else {
      currentTag = __tagHandler9.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler9);
      __tagHandler9.release ();
    }
    return false;
  }

  /**
   * Renders an ImageTag whose source and short description both come from binding strings. It has
   * no body.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag __tagHandler10 = null;
    int __result = 0;
    if (__tagHandler10 == null) {
      __tagHandler10 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler10);
    }
    __tagHandler10.setPageContext (pageContext);
    __tagHandler10.setParent (parent);
    // The source binding and the short-description binding differ in form; each string is passed
    // to the tag exactly as written.
    __tagHandler10.setSourceBinding ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupStatusFlag@servletRequest",java.lang.String.class));
    __tagHandler10.setShortDescBinding ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backupStatusShortDesc@racDBBean@servletRequest",java.lang.String.class));
    currentTag = __tagHandler10;
    __result = __tagHandler10.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __tagHandler10.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler10);
      return true;
    }
    else {
      currentTag = __tagHandler10.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler10);
      __tagHandler10.release ();
    }
    return false;
  }

  /**
   * Renders the CaseTag named "false", wrapping the content from _jsp__tag40.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut ();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag __tagHandler11 = null;
    int __result = 0;
    if (__tagHandler11 == null) {
      __tagHandler11 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tagHandler11);
    }
    __tagHandler11.setPageContext (pageContext);
    __tagHandler11.setParent (parent);
    __tagHandler11.setName ((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = __tagHandler11;
    __result = __tagHandler11.doStartTag ();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes,"\n                             ");

    // Returning here on true skips this case's trailing whitespace and doEndTag, and unwinds the
    // switcher and row as well.
    if( _jsp__tag40 (request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CaseTag)__tagHandler11) )
      return true;

      byteWriter.write(_wl_block15Bytes,"\n                            ");
    }
    if( __tagHandler11.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags (pageContext, __tagHandler11);
      return true;
    }
    else {
      currentTag = __tagHandler11.getParent ();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tagHandler11);
      __tagHandler11.release ();
    }
    return false;
  }

}
