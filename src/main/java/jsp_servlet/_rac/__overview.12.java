package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one overview section as nested layout tags. Each _jsp__tagNNN method drives a single tag
 * through its full lifecycle and returns true only when page rendering must stop, so every caller
 * has to return true at once as well.
 */
public final class __overview extends JspBase implements StaleIndicator {

  /**
   * Each block constant is the byte form of the literal passed with it to bw.write. If one of them
   * changes, the other must change with it so both carry the same text.
   */
  private static final byte[]  _wl_block67Bytes = _getBytes("\n                                ");

  private static final byte[]  _wl_block68Bytes = _getBytes("\n                              ");

  private static final byte[]  _wl_block72Bytes = _getBytes("\n                              \n                              ");

  private static final byte[]  _wl_block73Bytes = _getBytes("\n                                    \n                              ");

  private static final byte[]  _wl_block74Bytes = _getBytes("\n\n                              ");

  private static final byte[]  _wl_block75Bytes = _getBytes("\n\n                              \n                              ");

  private static final byte[]  _wl_block76Bytes = _getBytes(" \n                              ");

  private static final byte[]  _wl_block77Bytes = _getBytes("  \n                            ");


  /**
   * Right-aligned, top-aligned, non-wrapping cell in a row layout that holds one prompt label.
   */
  private boolean _jsp__tag136(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    JspTag __jsp_tag_stack = activeTag;

    CellFormatTag __jsptag0=null;
    int __jsp_eval_tag0 = 0;
    if(__jsptag0 == null) { // allocate a new tag instance
      __jsptag0 = new CellFormatTag();
      // Injection happens before setPageContext, setParent and the attribute setters. That way any
      // injected fields are already in place when the tag first sees its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    // set context properties
    __jsptag0.setPageContext(pageContext);
    // set parent
    __jsptag0.setParent(parent);
    // set properties
    __jsptag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    __jsptag0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    __jsptag0.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    // The stack points at this tag before doStartTag runs, and it is handed to the children as
    // their activeTag.
    __jsp_tag_stack = __jsptag0;
    // do start tag
    __jsp_eval_tag0 = __jsptag0.doStartTag();
    // The body, meaning the literals and the child tags, is written only when doStartTag asks for
    // it. With SKIP_BODY, control goes straight to doEndTag.
    if(__jsp_eval_tag0 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only allowed for tags that implement BodyTag, because only those
      // receive a body buffer. Any other tag that returns it fails here instead of having its body
      // written unbuffered.
      if(__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // output html
        bw.write(_wl_block67Bytes, "\n                                ");
        // A true result means a descendant's doEndTag returned SKIP_PAGE. This method then returns
        // before writing the closing whitespace and before calling doEndTag on its own tag, so
        // none of the enclosing tags are ended either.
        if (_jsp__tag137(request,response,pageContext,__jsp_tag_stack,__jsptag0))
          return true;
        bw.write(_wl_block68Bytes, "\n                              ");
    }
    // do end tag
    if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE ends evaluation of the whole page, not just this tag. Cleanup goes through
      // _releaseTags instead of the preDestroy and release pair below, and true is passed up
      // through every caller.
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __jsptag0);
      return true;
    }
    // Normal end: the stack moves back to the parent, and preDestroy runs before release.
    // Returning false lets the caller write the next literal and continue with the next sibling.
    __jsp_tag_stack = ((JspTag)(__jsptag0)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
    __jsptag0.release();
    return false;
  }

  /**
   * Leaf label with the OraPromptText style. Its text is taken from the binding string as it
   * stands, not from a literal.
   */
  private boolean _jsp__tag137(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    JspTag __jsp_tag_stack = activeTag;

    StyledTextTag __jsptag1=null;
    int __jsp_eval_tag1 = 0;
    if(__jsptag1 == null) { // allocate a new tag instance
      __jsptag1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    // set context properties
    __jsptag1.setPageContext(pageContext);
    // set parent
    __jsptag1.setParent(parent);
    // set properties
    __jsptag1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    __jsptag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CURRENT_STATUS@racMsgBundle@servletRequest",java.lang.String.class));
    __jsp_tag_stack = __jsptag1;
    // do start tag
    __jsp_eval_tag1 = __jsptag1.doStartTag();
    // This tag has no body here. A non-skip result is only checked for the illegal buffered value,
    // and nothing is written for it.
    if(__jsp_eval_tag1 != Tag.SKIP_BODY) {
      if(__jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // do end tag
    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __jsptag1);
      return true;
    }
    __jsp_tag_stack = ((JspTag)(__jsptag1)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
  }

  /**
   * Spacer in a row layout. The width is passed as the string "8", like every other attribute
   * value on this page.
   */
  private boolean _jsp__tag138(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    JspTag __jsp_tag_stack = activeTag;

    SpacerTag __jsptag2=null;
    int __jsp_eval_tag2 = 0;
    if(__jsptag2 == null) { // allocate a new tag instance
      __jsptag2 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    // set context properties
    __jsptag2.setPageContext(pageContext);
    // set parent
    __jsptag2.setParent(parent);
    // set properties
    __jsptag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
    __jsp_tag_stack = __jsptag2;
    // do start tag
    __jsp_eval_tag2 = __jsptag2.doStartTag();
    // A spacer writes no body, so the only thing this branch does is check the return value.
    if(__jsp_eval_tag2 != Tag.SKIP_BODY) {
      if(__jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // do end tag
    if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __jsptag2);
      return true;
    }
    __jsp_tag_stack = ((JspTag)(__jsptag2)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  /**
   * Cell with no attributes set. It holds the license-guarded link, then a spacer, in that order,
   * with whitespace literals between them.
   */
  private boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    JspTag __jsp_tag_stack = activeTag;

    CellFormatTag __jsptag3=null;
    int __jsp_eval_tag3 = 0;
    if(__jsptag3 == null) { // allocate a new tag instance
      __jsptag3 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    // set context properties
    __jsptag3.setPageContext(pageContext);
    // set parent
    __jsptag3.setParent(parent);
    __jsp_tag_stack = __jsptag3;
    // do start tag
    __jsp_eval_tag3 = __jsptag3.doStartTag();
    if(__jsp_eval_tag3 != Tag.SKIP_BODY) {
      if(__jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // output html
        bw.write(_wl_block67Bytes, "\n                                ");
        // Children run in document order. If the first one returns true, the spacer and the
        // closing literal are never written.
        if (_jsp__tag140(request,response,pageContext,__jsp_tag_stack,__jsptag3))
          return true;
        bw.write(_wl_block67Bytes, "\n                                ");
        if (_jsp__tag142(request,response,pageContext,__jsp_tag_stack,__jsptag3))
          return true;
        bw.write(_wl_block68Bytes, "\n                              ");
    }
    // do end tag
    if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __jsptag3);
      return true;
    }
    __jsp_tag_stack = ((JspTag)(__jsptag3)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();
    return false;
  }

  /**
   * License check around the status link. When its doStartTag returns SKIP_BODY, the link and the
   * whitespace around it are left out, but doEndTag still runs and may still return SKIP_PAGE.
   */
  private boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    JspTag __jsp_tag_stack = activeTag;

    LicenseCheckTag __jsptag4=null;
    int __jsp_eval_tag4 = 0;
    if(__jsptag4 == null) { // allocate a new tag instance
      __jsptag4 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    // set context properties
    __jsptag4.setPageContext(pageContext);
    // set parent
    __jsptag4.setParent(parent);
    __jsp_tag_stack = __jsptag4;
    // do start tag
    __jsp_eval_tag4 = __jsptag4.doStartTag();
    // Only the body of the license check contains the link, so whether the link appears depends
    // entirely on this result.
    if(__jsp_eval_tag4 != Tag.SKIP_BODY) {
      if(__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // output html
        bw.write(_wl_block67Bytes, "\n                                ");
        if (_jsp__tag141(request,response,pageContext,__jsp_tag_stack,__jsptag4))
          return true;
        bw.write(_wl_block67Bytes, "\n                                ");
    }
    // do end tag
    if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __jsptag4);
      return true;
    }
    __jsp_tag_stack = ((JspTag)(__jsptag4)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();
    return false;
  }

  /**
   * Link whose destination and text both come from bindings. It is emitted only inside the license
   * check.
   */
  private boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    JspTag __jsp_tag_stack = activeTag;

    LinkTag __jsptag5=null;
    int __jsp_eval_tag5 = 0;
    if(__jsptag5 == null) { // allocate a new tag instance
      __jsptag5 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    // set context properties
    __jsptag5.setPageContext(pageContext);
    // set parent
    __jsptag5.setParent(parent);
    // set properties
    __jsptag5.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availDest@servletRequest",java.lang.String.class));
    // The text binding is set after the destination binding and before doStartTag, because
    // attributes must be in place before the tag starts.
    __jsptag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trafficStatusStr@racDBBean@servletRequest",java.lang.String.class));
    __jsp_tag_stack = __jsptag5;
    // do start tag
    __jsp_eval_tag5 = __jsptag5.doStartTag();
    if(__jsp_eval_tag5 != Tag.SKIP_BODY) {
      if(__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // do end tag
    if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __jsptag5);
      return true;
    }
    __jsp_tag_stack = ((JspTag)(__jsptag5)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
    __jsptag5.release();
    return false;
  }

  /**
   * Spacer inside the status cell, placed after the license-guarded link.
   */
  private boolean _jsp__tag142(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    JspTag __jsp_tag_stack = activeTag;

    SpacerTag __jsptag6=null;
    int __jsp_eval_tag6 = 0;
    if(__jsptag6 == null) { // allocate a new tag instance
      __jsptag6 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    // set context properties
    __jsptag6.setPageContext(pageContext);
    // set parent
    __jsptag6.setParent(parent);
    // set properties
    __jsptag6.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
    __jsp_tag_stack = __jsptag6;
    // do start tag
    __jsp_eval_tag6 = __jsptag6.doStartTag();
    if(__jsp_eval_tag6 != Tag.SKIP_BODY) {
      if(__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // do end tag
    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __jsptag6);
      return true;
    }
    __jsp_tag_stack = ((JspTag)(__jsptag6)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
    return false;
  }

  /**
   * Row layout that holds a label cell, a spacer and a content cell. Every one of them receives
   * this row as its parent.
   */
  private boolean _jsp__tag143(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    JspTag __jsp_tag_stack = activeTag;

    RowLayoutTag __jsptag7=null;
    int __jsp_eval_tag7 = 0;
    if(__jsptag7 == null) { // allocate a new tag instance
      __jsptag7 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    // set context properties
    __jsptag7.setPageContext(pageContext);
    // set parent
    __jsptag7.setParent(parent);
    __jsp_tag_stack = __jsptag7;
    // do start tag
    __jsp_eval_tag7 = __jsptag7.doStartTag();
    if(__jsp_eval_tag7 != Tag.SKIP_BODY) {
      if(__jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // output html
        bw.write(_wl_block68Bytes, "\n                              ");
        // If any of the three children returns true, the remaining cells and this row's doEndTag
        // are skipped.
        if (_jsp__tag144(request,response,pageContext,__jsp_tag_stack,__jsptag7))
          return true;
        bw.write(_wl_block68Bytes, "\n                              ");
        if (_jsp__tag146(request,response,pageContext,__jsp_tag_stack,__jsptag7))
          return true;
        bw.write(_wl_block68Bytes, "\n                              ");
        if (_jsp__tag147(request,response,pageContext,__jsp_tag_stack,__jsptag7))
          return true;
        // The closing literal uses its own block with different indentation. It is written only
        // after all three cells have finished.
        bw.write(_wl_block77Bytes, "  \n                            ");
    }
    // do end tag
    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __jsptag7);
      return true;
    }
    __jsp_tag_stack = ((JspTag)(__jsptag7)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
  }

  /**
   * Right-aligned, top-aligned, non-wrapping label cell. It has the same attributes as the status
   * label cell but holds a different prompt.
   */
  private boolean _jsp__tag144(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    JspTag __jsp_tag_stack = activeTag;

    CellFormatTag __jsptag8=null;
    int __jsp_eval_tag8 = 0;
    if(__jsptag8 == null) { // allocate a new tag instance
      __jsptag8 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    // set context properties
    __jsptag8.setPageContext(pageContext);
    // set parent
    __jsptag8.setParent(parent);
    // set properties
    __jsptag8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    __jsptag8.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    __jsptag8.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    __jsp_tag_stack = __jsptag8;
    // do start tag
    __jsp_eval_tag8 = __jsptag8.doStartTag();
    if(__jsp_eval_tag8 != Tag.SKIP_BODY) {
      if(__jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // output html
        bw.write(_wl_block67Bytes, "\n                                ");
        if (_jsp__tag145(request,response,pageContext,__jsp_tag_stack,__jsptag8))
          return true;
        bw.write(_wl_block68Bytes, "\n                              ");
    }
    // do end tag
    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __jsptag8);
      return true;
    }
    __jsp_tag_stack = ((JspTag)(__jsptag8)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();
    return false;
  }

  /**
   * Label with the OraPromptText style. Its text comes from the INST_COMPONENTS binding as
   * written.
   */
  private boolean _jsp__tag145(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    JspTag __jsp_tag_stack = activeTag;

    StyledTextTag __jsptag9=null;
    int __jsp_eval_tag9 = 0;
    if(__jsptag9 == null) { // allocate a new tag instance
      __jsptag9 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    // set context properties
    __jsptag9.setPageContext(pageContext);
    // set parent
    __jsptag9.setParent(parent);
    // set properties
    __jsptag9.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    __jsptag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest",java.lang.String.class));
    __jsp_tag_stack = __jsptag9;
    // do start tag
    __jsp_eval_tag9 = __jsptag9.doStartTag();
    if(__jsp_eval_tag9 != Tag.SKIP_BODY) {
      if(__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // do end tag
    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __jsptag9);
      return true;
    }
    __jsp_tag_stack = ((JspTag)(__jsptag9)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();
    return false;
  }

  /**
   * Spacer separating the label cell from the content cell in the same row.
   */
  private boolean _jsp__tag146(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    JspTag __jsp_tag_stack = activeTag;

    SpacerTag __jsptag10=null;
    int __jsp_eval_tag10 = 0;
    if(__jsptag10 == null) { // allocate a new tag instance
      __jsptag10 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    // set context properties
    __jsptag10.setPageContext(pageContext);
    // set parent
    __jsptag10.setParent(parent);
    // set properties
    __jsptag10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
    __jsp_tag_stack = __jsptag10;
    // do start tag
    __jsp_eval_tag10 = __jsptag10.doStartTag();
    if(__jsp_eval_tag10 != Tag.SKIP_BODY) {
      if(__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // do end tag
    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __jsptag10);
      return true;
    }
    __jsp_tag_stack = ((JspTag)(__jsptag10)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();
    return false;
  }

  /**
   * Left-aligned content cell holding a long run of child tags. Only hAlign is set, so vertical
   * alignment and wrapping keep the tag's own defaults.
   */
  private boolean _jsp__tag147(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter)out;
    JspTag __jsp_tag_stack = activeTag;

    CellFormatTag __jsptag11=null;
    int __jsp_eval_tag11 = 0;
    if(__jsptag11 == null) { // allocate a new tag instance
      __jsptag11 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    // set context properties
    __jsptag11.setPageContext(pageContext);
    // set parent
    __jsptag11.setParent(parent);
    // set properties
    __jsptag11.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    __jsp_tag_stack = __jsptag11;
    // do start tag
    __jsp_eval_tag11 = __jsptag11.doStartTag();
    if(__jsp_eval_tag11 != Tag.SKIP_BODY) {
      if(__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // output html
        bw.write(_wl_block68Bytes, "\n                              ");
        // The children are rendered strictly in the order listed. The literal written between each
        // pair is fixed by its position, and the blocks are not interchangeable, because they
        // differ in line breaks and indentation.
        if (_jsp__tag148(request,response,pageContext,__jsp_tag_stack,__jsptag11))
          return true;
        bw.write(_wl_block72Bytes, "\n                              \n                              ");
        // The first child returning true stops the chain. Every later child, every later literal
        // and this cell's doEndTag are then skipped, and no partial cleanup is done here.
        if (_jsp__tag149(request,response,pageContext,__jsp_tag_stack,__jsptag11))
          return true;
        bw.write(_wl_block68Bytes, "\n                              ");
        if (_jsp__tag150(request,response,pageContext,__jsp_tag_stack,__jsptag11))
          return true;
        // This separator has a longer inner line than the ones around it. Swapping it for another
        // block would change the output whitespace.
        bw.write(_wl_block73Bytes, "\n                                    \n                              ");
        if (_jsp__tag151(request,response,pageContext,__jsp_tag_stack,__jsptag11))
          return true;
        bw.write(_wl_block74Bytes, "\n\n                              ");
        if (_jsp__tag154(request,response,pageContext,__jsp_tag_stack,__jsptag11))
          return true;
        bw.write(_wl_block74Bytes, "\n\n                              ");
        if (_jsp__tag157(request,response,pageContext,__jsp_tag_stack,__jsptag11))
          return true;
        bw.write(_wl_block74Bytes, "\n\n                              ");
        if (_jsp__tag161(request,response,pageContext,__jsp_tag_stack,__jsptag11))
          return true;
        bw.write(_wl_block74Bytes, "\n\n                              ");
        if (_jsp__tag165(request,response,pageContext,__jsp_tag_stack,__jsptag11))
          return true;
        // This separator carries an extra indented line that the neighbouring two-newline block
        // does not have.
        bw.write(_wl_block75Bytes, "\n\n                              \n                              ");
        if (_jsp__tag169(request,response,pageContext,__jsp_tag_stack,__jsptag11))
          return true;
        bw.write(_wl_block74Bytes, "\n\n                              ");
        if (_jsp__tag173(request,response,pageContext,__jsp_tag_stack,__jsptag11))
          return true;
        // This separator begins with a space rather than a newline, so it continues the current
        // output line before the next child is rendered.
        bw.write(_wl_block76Bytes, " \n                              ");
        if (_jsp__tag177(request,response,pageContext,__jsp_tag_stack,__jsptag11))
          return true;
        // Closing whitespace for the cell body. It is written only if every child returned false.
        bw.write(_wl_block68Bytes, "\n                              ");
    }
    // do end tag
    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
      // Reached only when this cell itself asks to skip the page. A skip coming from a child has
      // already returned above.
      __jsp_tag_stack = null;
      _releaseTags(pageContext, __jsptag11);
      return true;
    }
    __jsp_tag_stack = ((JspTag)(__jsptag11)).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();
    return false;
  }

}
