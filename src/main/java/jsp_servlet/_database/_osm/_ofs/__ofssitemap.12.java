package jsp_servlet._database._osm._ofs;

/**
 * Renders part of the page as a tree of UI tag handlers. Each _jsp__tag method drives one handler
 * through its whole lifecycle. It returns true only when that handler's doEndTag returned
 * SKIP_PAGE, and every caller must then return at once so nothing more of the page is written.
 */
public final class __ofssitemap extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace written between sibling tags so the output keeps the page's indentation. Each byte
   * array is written together with the literal it was built from, and the two must hold the same
   * text, so edit both together.
   */
  private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");
  /**
   * One indentation level deeper than _wl_block48Bytes. It is written before each child of a row
   * and after the text inside a cell.
   */
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");
  /**
   * Deepest indentation, written only before the text inside a cell.
   */
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                  ");

  /**
   * Draws the "Up" image inside a cell. Returns true when the image tag asks to skip the rest of
   * the page, and false when rendering should go on.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ImageTag42 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_ImageTag42 == null) {
      // A new handler is built on every call, so no attribute or state carries over from an
      // earlier request or an earlier use on this page.
      _jspx_th_ImageTag42 = new oracle.cabo.ui.jsps.tags.ImageTag();
      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are already present when the setters and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag42);
    }
    // set the page context
    _jspx_th_ImageTag42.setPageContext(pageContext);
    // set the parent
    _jspx_th_ImageTag42.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_ImageTag42;
    // set the attributes
    _jspx_th_ImageTag42.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/up.gif", java.lang.String.class));
    // The page context and parent are set before the attributes, as the JSP tag lifecycle
    // requires. Source and short description are fixed strings, identical on every request.
    _jspx_th_ImageTag42.setShortDesc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Up", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_ImageTag42.doStartTag();
    // Any result other than SKIP_BODY is accepted, but this tag has no body, so nothing is written
    // either way.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body is only allowed for handlers that implement BodyTag. ImageTag is driven
      // here as a plain Tag, so this result becomes a JspTagException that stops the page.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_ImageTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      // On the SKIP_PAGE path the handler goes to _releaseTags instead of the preDestroy and
      // release pair below. The true result tells every caller up the chain to stop writing.
      currentTag = null;
      // _releaseTags receives the handler whose doEndTag ended the page.
      _releaseTags(pageContext, _jspx_th_ImageTag42);
      return true;
    }
    else {
      // On the normal path the parent becomes the current tag again, and preDestroy runs before
      // release, the reverse of the inject-then-set order above.
      currentTag = _jspx_th_ImageTag42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImageTag42);
      // After release the handler is not used again; the next call builds a fresh one.
      _jspx_th_ImageTag42.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Narrow spacer of width "2" inside a cell. It follows the same return contract as _jsp__tag133:
   * true means stop the page.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag44 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_SpacerTag44 == null) {
      _jspx_th_SpacerTag44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag44);
    }
    // set the page context
    _jspx_th_SpacerTag44.setPageContext(pageContext);
    // set the parent
    _jspx_th_SpacerTag44.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_SpacerTag44;
    // set the attributes
    _jspx_th_SpacerTag44.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_SpacerTag44.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_SpacerTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag44);
      return true;
    }
    else {
      currentTag = _jspx_th_SpacerTag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag44);
      _jspx_th_SpacerTag44.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Value text in the OraDataText style. The shown text comes from the availableOnHosts binding,
   * so what appears depends on request data rather than on this page.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag46 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_StyledTextTag46 == null) {
      _jspx_th_StyledTextTag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag46);
    }
    // set the page context
    _jspx_th_StyledTextTag46.setPageContext(pageContext);
    // set the parent
    _jspx_th_StyledTextTag46.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_StyledTextTag46;
    // set the attributes
    _jspx_th_StyledTextTag46.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // The binding string is handed to the tag as it stands; nothing here reads or checks its
    // parts.
    _jspx_th_StyledTextTag46.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableOnHosts@defaultBean@servletRequest", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_StyledTextTag46.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_StyledTextTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag46);
      return true;
    }
    else {
      currentTag = _jspx_th_StyledTextTag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag46);
      _jspx_th_StyledTextTag46.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Another spacer of width "2", the same as _jsp__tag134, also inside a cell.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag48 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_SpacerTag48 == null) {
      _jspx_th_SpacerTag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag48);
    }
    // set the page context
    _jspx_th_SpacerTag48.setPageContext(pageContext);
    // set the parent
    _jspx_th_SpacerTag48.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_SpacerTag48;
    // set the attributes
    _jspx_th_SpacerTag48.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_SpacerTag48.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_SpacerTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag48);
      return true;
    }
    else {
      currentTag = _jspx_th_SpacerTag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag48);
      _jspx_th_SpacerTag48.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Value text in the OraDataText style, bound to totalHostsStr from the request data.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag50 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_StyledTextTag50 == null) {
      _jspx_th_StyledTextTag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag50);
    }
    // set the page context
    _jspx_th_StyledTextTag50.setPageContext(pageContext);
    // set the parent
    _jspx_th_StyledTextTag50.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_StyledTextTag50;
    // set the attributes
    _jspx_th_StyledTextTag50.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _jspx_th_StyledTextTag50.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalHostsStr@defaultBean@servletRequest", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_StyledTextTag50.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_StyledTextTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag50);
      return true;
    }
    else {
      currentTag = _jspx_th_StyledTextTag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag50);
      _jspx_th_StyledTextTag50.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * One table row whose three children are written in this order: a right-aligned prompt cell
   * (_jsp__tag139), a spacer (_jsp__tag141), then the value text (_jsp__tag142). If any child
   * returns true, this method returns true at once, and the row's own doEndTag, preDestroy and
   * release are not reached.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Here the ByteWriter is used for the indentation writes. The cast throws ClassCastException
    // if the page writer is any JspWriter other than a WebLogic ByteWriter.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag52 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_RowLayoutTag52 == null) {
      _jspx_th_RowLayoutTag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag52);
    }
    // set the page context
    _jspx_th_RowLayoutTag52.setPageContext(pageContext);
    // set the parent
    _jspx_th_RowLayoutTag52.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_RowLayoutTag52;
    // begin of Evaluation Start Tag
    __result = _jspx_th_RowLayoutTag52.doStartTag();
    // Children are rendered only when the row's doStartTag does not return SKIP_BODY. With
    // SKIP_BODY the row is ended with no cells and no whitespace.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace goes before each child. The closing write uses the shallower _wl_block48Bytes
      // so the row's end sits at the row's own level.
      bw.write(_wl_block52Bytes, "\n                                ");
      // currentTag is now this row handler, so the cell receives the row both as activeTag and as
      // parent.
      if (_jsp__tag139(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag52) )
        return true;
      bw.write(_wl_block52Bytes, "\n                                ");
      // The spacer goes between the prompt cell and the value. Reordering these calls changes the
      // column order in the row.
      if (_jsp__tag141(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag52) )
        return true;
      bw.write(_wl_block52Bytes, "\n                                ");
      if (_jsp__tag142(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag52) )
        return true;
      bw.write(_wl_block48Bytes, "\n                              ");
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_RowLayoutTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      // Clearing currentTag on SKIP_PAGE means no later step in this method treats the row as
      // active.
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag52);
      return true;
    }
    else {
      // The row's parent, the table layout, becomes current again before the row is released.
      currentTag = _jspx_th_RowLayoutTag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag52);
      _jspx_th_RowLayoutTag52.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Prompt cell: right-aligned with wrapping disabled, holding the single prompt text from
   * _jsp__tag140.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag54 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_CellFormatTag54 == null) {
      _jspx_th_CellFormatTag54 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag54);
    }
    // set the page context
    _jspx_th_CellFormatTag54.setPageContext(pageContext);
    // set the parent
    _jspx_th_CellFormatTag54.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_CellFormatTag54;
    // set the attributes
    _jspx_th_CellFormatTag54.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    // Both values are passed as strings, "right" and "true", not as an enum or boolean.
    _jspx_th_CellFormatTag54.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_CellFormatTag54.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indentation goes before the text and the row-level indentation after it, so the
      // text sits one level inside the cell.
      bw.write(_wl_block53Bytes, "\n                                  ");
      // This cell handler is passed as parent, which is why _jsp__tag140 takes a CellFormatTag.
      if (_jsp__tag140(request, response, pageContext, currentTag, _jspx_th_CellFormatTag54) )
        return true;
      bw.write(_wl_block52Bytes, "\n                                ");
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_CellFormatTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CellFormatTag54);
      return true;
    }
    else {
      currentTag = _jspx_th_CellFormatTag54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag54);
      _jspx_th_CellFormatTag54.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Prompt label taken from the CHECK_REPAIR entry of the ofsMsg binding. It uses the
   * OraPromptText style, while values use OraDataText.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag56 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_StyledTextTag56 == null) {
      _jspx_th_StyledTextTag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag56);
    }
    // set the page context
    _jspx_th_StyledTextTag56.setPageContext(pageContext);
    // set the parent
    _jspx_th_StyledTextTag56.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_StyledTextTag56;
    // set the attributes
    _jspx_th_StyledTextTag56.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _jspx_th_StyledTextTag56.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHECK_REPAIR@ofsMsg", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_StyledTextTag56.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_StyledTextTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag56);
      return true;
    }
    else {
      currentTag = _jspx_th_StyledTextTag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag56);
      _jspx_th_StyledTextTag56.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Wider spacer of width "10", placed between the prompt cell and the value in the row built by
   * _jsp__tag138. The width is given as a string, not a number.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag58 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_SpacerTag58 == null) {
      _jspx_th_SpacerTag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag58);
    }
    // set the page context
    _jspx_th_SpacerTag58.setPageContext(pageContext);
    // set the parent
    _jspx_th_SpacerTag58.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_SpacerTag58;
    // set the attributes
    _jspx_th_SpacerTag58.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_SpacerTag58.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_SpacerTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag58);
      return true;
    }
    else {
      currentTag = _jspx_th_SpacerTag58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag58);
      _jspx_th_SpacerTag58.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Value for the row built by _jsp__tag138, bound to corrupt from the request data and shown in
   * the OraDataText style.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag60 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_StyledTextTag60 == null) {
      _jspx_th_StyledTextTag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag60);
    }
    // set the page context
    _jspx_th_StyledTextTag60.setPageContext(pageContext);
    // set the parent
    _jspx_th_StyledTextTag60.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_StyledTextTag60;
    // set the attributes
    _jspx_th_StyledTextTag60.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _jspx_th_StyledTextTag60.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("corrupt@defaultBean@servletRequest", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_StyledTextTag60.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_StyledTextTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag60);
      return true;
    }
    else {
      currentTag = _jspx_th_StyledTextTag60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag60);
      _jspx_th_StyledTextTag60.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Second row with the same shape and early-return rule as _jsp__tag138: a prompt cell
   * (_jsp__tag144), a spacer of width "10" (_jsp__tag146), then _jsp__tag147.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag62 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_RowLayoutTag62 == null) {
      _jspx_th_RowLayoutTag62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag62);
    }
    // set the page context
    _jspx_th_RowLayoutTag62.setPageContext(pageContext);
    // set the parent
    _jspx_th_RowLayoutTag62.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_RowLayoutTag62;
    // begin of Evaluation Start Tag
    __result = _jspx_th_RowLayoutTag62.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation writes match those in _jsp__tag138, so both rows come out with the same
      // layout in the page source.
      bw.write(_wl_block52Bytes, "\n                                ");
      if (_jsp__tag144(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag62) )
        return true;
      bw.write(_wl_block52Bytes, "\n                                ");
      if (_jsp__tag146(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag62) )
        return true;
      bw.write(_wl_block52Bytes, "\n                                ");
      if (_jsp__tag147(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag62) )
        return true;
      bw.write(_wl_block48Bytes, "\n                              ");
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_RowLayoutTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag62);
      return true;
    }
    else {
      currentTag = _jspx_th_RowLayoutTag62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag62);
      _jspx_th_RowLayoutTag62.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Same cell settings as _jsp__tag139, right-aligned and not wrapping, but it holds the VOLUME
   * prompt.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag64 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_CellFormatTag64 == null) {
      _jspx_th_CellFormatTag64 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag64);
    }
    // set the page context
    _jspx_th_CellFormatTag64.setPageContext(pageContext);
    // set the parent
    _jspx_th_CellFormatTag64.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_CellFormatTag64;
    // set the attributes
    _jspx_th_CellFormatTag64.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _jspx_th_CellFormatTag64.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_CellFormatTag64.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                  ");
      if (_jsp__tag145(request, response, pageContext, currentTag, _jspx_th_CellFormatTag64) )
        return true;
      bw.write(_wl_block52Bytes, "\n                                ");
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_CellFormatTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CellFormatTag64);
      return true;
    }
    else {
      currentTag = _jspx_th_CellFormatTag64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag64);
      _jspx_th_CellFormatTag64.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Prompt label taken from the VOLUME entry of the ofsMsg binding, in the OraPromptText style.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag66 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_StyledTextTag66 == null) {
      _jspx_th_StyledTextTag66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag66);
    }
    // set the page context
    _jspx_th_StyledTextTag66.setPageContext(pageContext);
    // set the parent
    _jspx_th_StyledTextTag66.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_StyledTextTag66;
    // set the attributes
    _jspx_th_StyledTextTag66.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _jspx_th_StyledTextTag66.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VOLUME@ofsMsg", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_StyledTextTag66.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_StyledTextTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag66);
      return true;
    }
    else {
      currentTag = _jspx_th_StyledTextTag66.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag66);
      _jspx_th_StyledTextTag66.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


  /**
   * Spacer of width "10", the same as _jsp__tag141 in the first row. Changing one width and not
   * the other makes the two rows' gaps differ.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable {
    // set the current tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // get the page writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tag Handler declaration
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag68 = null;
    // Others
    int __result = 0;
    // Tag Handler initialization
    if (_jspx_th_SpacerTag68 == null) {
      _jspx_th_SpacerTag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag68);
    }
    // set the page context
    _jspx_th_SpacerTag68.setPageContext(pageContext);
    // set the parent
    _jspx_th_SpacerTag68.setParent(parent);
    // set the current tag reference
    currentTag = _jspx_th_SpacerTag68;
    // set the attributes
    _jspx_th_SpacerTag68.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    // begin of Evaluation Start Tag
    __result = _jspx_th_SpacerTag68.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Evaluation Start Tag 
    // begin of Evaluation End Tag
    if (_jspx_th_SpacerTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag68);
      return true;
    }
    else {
      currentTag = _jspx_th_SpacerTag68.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag68);
      _jspx_th_SpacerTag68.release();
    }
    // end of Evaluation End Tag 
    return false;
  }


}
