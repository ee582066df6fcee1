package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders two parts of a page: a header holding a row of three links separated by spacers (tags
 * 196 to 203), and a button bar holding Cancel and OK submit buttons (tags 204 to 207). Tag
 * methods nest in the same order as the markup, so output order is fixed by the call order.
 */
public final class __tderacpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Every bw.write call passes one of these arrays together with the same text as a String, and
   * the two must hold identical characters. Each block is a newline followed by indentation, each
   * one two spaces deeper than the one before; the number in a block's name is not its width.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");

  // Each _jsp__tagN method renders one tag; it returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.HeaderTag __ctag0 = null;

    int __tag0 = 0;

    // This check always passes, because the variable was set to null just above. Every call
    // therefore builds a fresh tag instance, and no instance is reused across calls or requests.
    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      // Injection runs before any setter, so properties set below override anything injected.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    // The parent is the enclosing tag's live instance, and the header's child layout finds its
    // container through this link. Passing a different parent detaches the row from the header.
    __ctag0.setParent(parent);
    // The header text is given as a binding string, and resolving "RELATED_LINK@tdeMsgs" is left
    // to the tag. convertType only coerces the literal to String.
    __ctag0.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINK@tdeMsgs",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    // This is a plain Tag, so its body is written straight to bw. A buffered-body result has
    // nowhere to go, so it is rejected as an error rather than silently dropped.
    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes,"\n                    ");
      // If the child asks to skip the page, this method returns at once. This tag's doEndTag,
      // preDestroy and release are not called on that path, so cleanup depends on the _releaseTags
      // call the child made.
      if (_jsp__tag197(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block29Bytes,"\n                  ");
    }

    // On SKIP_PAGE, _releaseTags handles cleanup instead of the preDestroy/release pair below, and
    // true propagates up so no later sibling renders.
    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    // preDestroy runs before release, so any destroy callback still sees the tag's properties.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  /**
   * Lays out six children in a strict order: spacer, table link, spacer, import/export link,
   * spacer, tablespace link. Each child after the first spacer is one link or one gap, so
   * reordering or removing a call changes the visible row.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.RowLayoutTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block31Bytes,"\n                      ");
      if (_jsp__tag198(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block31Bytes,"\n                      ");
      if (_jsp__tag199(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block31Bytes,"\n                      ");
      if (_jsp__tag200(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block31Bytes,"\n                      ");
      if (_jsp__tag201(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block31Bytes,"\n                      ");
      if (_jsp__tag202(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block31Bytes,"\n                      ");
      if (_jsp__tag203(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block30Bytes,"\n                    ");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  private boolean _jsp__tag198(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.SpacerTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);
    // The leading spacer is 5 wide and 35 high, unlike the 30-by-5 gaps between links. Width and
    // height are passed as strings, not numbers.
    __ctag0.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    __ctag0.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.LinkTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);
    // The link text comes from the tdeMsgs key "tableLink", while the destination comes from the
    // servletRequest key "tblLink". The two keys differ and refer to different sources.
    __ctag0.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableLink@tdeMsgs",java.lang.String.class));
    __ctag0.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tblLink@servletRequest",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.SpacerTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);
    // Gap between the first and second links: 30 wide, 5 high. The gap in _jsp__tag202 uses the
    // same size, so the row spacing stays even.
    __ctag0.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class));
    __ctag0.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.LinkTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);
    // For this link the text and destination share the key name "impExpLink", but one is read from
    // tdeMsgs and the other from servletRequest.
    __ctag0.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("impExpLink@tdeMsgs",java.lang.String.class));
    __ctag0.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("impExpLink@servletRequest",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.SpacerTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);
    __ctag0.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class));
    __ctag0.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  private boolean _jsp__tag203(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.LinkTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);
    // As with the table link, the text key "tablespLink" and the destination key "tblspLink"
    // differ.
    __ctag0.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespLink@tdeMsgs",java.lang.String.class));
    __ctag0.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tblspLink@servletRequest",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  /**
   * Button container placed directly under the page layout. It holds one button bar, so all
   * buttons are reached through _jsp__tag205.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.PageButtonsTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes,"\n              ");
      if (_jsp__tag205(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block11Bytes,"\n            ");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  /**
   * Button bar with two submit buttons, Cancel first and then OK. The call order decides their
   * left-to-right order.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.PageButtonBarTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Two identical indentation writes precede each button. Both belong to the output and are
      // kept as separate writes; removing one changes only whitespace.
      bw.write(_wl_block28Bytes,"\n                ");
      bw.write(_wl_block28Bytes,"\n                ");
      if (_jsp__tag206(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block28Bytes,"\n                ");
      bw.write(_wl_block28Bytes,"\n                ");
      if (_jsp__tag207(request,response,pageContext,__currentTag,__ctag0))
        return true;

      bw.write(_wl_block13Bytes,"\n              ");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);
    // Both the tooltip and the label use the same key, "CANCEL@dbMsgs", from dbMsgs, whereas the
    // OK button reads from tdeMsgs.
    __ctag0.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
    __ctag0.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
    // Both buttons submit under the single name "event", so a form post carries one event value,
    // "cancel" or "OK", naming the button pressed. The values differ in case, and any code reading
    // them must match the exact text.
    __ctag0.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    __ctag0.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }


  private boolean _jsp__tag207(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parentArg,
            oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable {
    JspTag __currentTag = __parentArg;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = ((ByteWriter) out);

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __ctag0 = null;

    int __tag0 = 0;

    if (__ctag0 == null) {
      __ctag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctag0);
    }

    __ctag0.setPageContext(pageContext);
    __ctag0.setParent(parent);
    // Label and tooltip both come from "OK@tdeMsgs". Setters here run in a different order from
    // the Cancel button, but each sets a separate property.
    __ctag0.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@tdeMsgs",java.lang.String.class));
    __ctag0.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    // The value "OK" is upper case, unlike "cancel". Keep it matched with whatever reads the event
    // parameter.
    __ctag0.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK",java.lang.String.class));
    __ctag0.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@tdeMsgs",java.lang.String.class));

    __currentTag = __ctag0;

    __tag0 = __ctag0.doStartTag();

    if (__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__ctag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __ctag0);
      return true;
    }

    __currentTag = __ctag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ctag0);
    __ctag0.release();
    return false;
  }
}
