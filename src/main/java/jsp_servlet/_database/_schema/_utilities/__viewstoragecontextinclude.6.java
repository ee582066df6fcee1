package jsp_servlet._database._schema._utilities;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders part of a storage view as nested layout tags. Each _jsp__tagNN method runs one tag
 * through the classic tag lifecycle. It returns true only when some tag in its subtree returned
 * SKIP_PAGE, and every caller then returns true at once, so nothing more is written.
 */
public final class __viewstoragecontextinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Pre-encoded whitespace blocks written between nested tags
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  /**
   * Used between the cells of a RowLayout and to close most CellFormat bodies. Each write passes
   * these bytes together with their String, so the two must always hold the same text.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  /**
   * Written before the single child of a CellFormat, one indent level deeper than block8.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  /**
   * Same as block8 with one leading space. It closes the CellFormat bodies whose child is a Spacer
   * (tag58, tag65).
   */
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      ");

  /**
   * Emits the INCREMENT_SIZE prompt inside a CellFormat. The tag has no body here, so only the
   * results of doStartTag and doEndTag matter.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int __jsptag_i = 0;
    

    // <MessagePrompt>

      if (tag == null) {
        // A fresh instance on every call, so no attribute from an earlier use carries over.
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        // Injection happens once, before any lifecycle call, and is paired with preDestroy after
        // doEndTag.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // setPageContext and setParent must come before the attribute setters and doStartTag,
      // because the tag may read either while starting.
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCREMENT_SIZE@dbMsgs", String.class));
      // The local parent pointer follows the current tag while it is open and is restored after
      // doEndTag.
      __jsp_tag_parent = tag;
      // A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would need
      // a BodyContent, which this path never creates, so that result fails the request with
      // JspTagException.
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          __jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE: the tag is released here and true is reported, so enclosing methods return
      // without writing their trailing whitespace or ending their own tags.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // Normal end: the enclosing tag is restored, then preDestroy runs before release, mirroring
      // inject at creation.
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </MessagePrompt>


    return false;
  }

  /**
   * Wraps a Spacer (tag59) in a CellFormat cell of a RowLayout. The body whitespace and the child
   * are emitted only when doStartTag does not return SKIP_BODY, but doEndTag runs either way.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __jsptag_i = 0;
    

    // <CellFormat>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child keeps the output indented to its nesting
        // depth. If the child returns true, the trailing block and this tag's doEndTag are both
        // skipped.
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag59(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes," \n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </CellFormat>


    return false;
  }

  /**
   * Fixed-size Spacer. Height and width are handed to the tag as the Strings "1" and "5", not as
   * numbers.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __jsptag_i = 0;
    

    // <Spacer>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          __jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </Spacer>


    return false;
  }

  /**
   * CellFormat holding the pctIncrease@ text (tag61). Unlike the Spacer cells, it closes with
   * block8 rather than block11.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __jsptag_i = 0;
    

    // <CellFormat>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag61(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </CellFormat>


    return false;
  }

  /**
   * Text cell bound to "pctIncrease@" with style class OraDataText. It follows the same lifecycle
   * as the other leaf tags.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __jsptag_i = 0;
    

    // <StyledText>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctIncrease@", String.class));
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          __jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </StyledText>


    return false;
  }

  /**
   * One RowLayout with three cells in this order: the right-aligned MINIMUM_NUMBER prompt (tag63),
   * a Spacer cell (tag65) and the left-aligned minExtents text (tag67). A true result from any
   * cell stops the row at once, leaving later cells and the closing whitespace unwritten.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __jsptag_i = 0;
    

    // <RowLayout>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Cells are written in call order, so reordering these calls reorders the row.
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag63(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag65(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag67(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        // The shallower indent closes the row body before doEndTag.
        bw.write(_wl_block5Bytes,"\n    ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </RowLayout>


    return false;
  }

  /**
   * Right-aligned label cell. It faces the left-aligned value in tag67 across the spacer cell.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __jsptag_i = 0;
    

    // <CellFormat>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag64(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </CellFormat>


    return false;
  }

  /**
   * Prompt taken from the binding "MINIMUM_NUMBER@dbMsgs". The tag has no body.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int __jsptag_i = 0;
    

    // <MessagePrompt>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINIMUM_NUMBER@dbMsgs", String.class));
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          __jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </MessagePrompt>


    return false;
  }

  /**
   * Spacer cell between the prompt and the value. It closes with block11.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __jsptag_i = 0;
    

    // <CellFormat>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag66(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes," \n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </CellFormat>


    return false;
  }

  /**
   * The same 1 by 5 spacer as tag59, with both sizes passed as Strings.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __jsptag_i = 0;
    

    // <Spacer>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          __jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </Spacer>


    return false;
  }

  /**
   * Left-aligned value cell holding the minExtents text (tag68).
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __jsptag_i = 0;
    

    // <CellFormat>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag68(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </CellFormat>


    return false;
  }

  /**
   * Text bound to "minExtents@" with style class OraDataText.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __jsptag_i = 0;
    

    // <StyledText>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minExtents@", String.class));
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          __jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </StyledText>


    return false;
  }

  /**
   * A second RowLayout of the table, top-aligned. It writes cells tag70, tag72 and tag74 in that
   * order and follows the same stop-on-true rule as tag62.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __jsptag_i = 0;
    

    // <RowLayout>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      // Like every attribute, vAlign is set before doStartTag, so the row already has it when it
      // starts.
      tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag70(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag72(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag74(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block5Bytes,"\n    ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </RowLayout>


    return false;
  }

}
