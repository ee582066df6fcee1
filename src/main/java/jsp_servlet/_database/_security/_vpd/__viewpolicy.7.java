package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as nested custom tags. Each _jsp__tagNN method handles a single tag
 * and calls the method for its child tag. Every method returns true when the rest of the page must
 * be skipped. Callers pass that true straight up without writing anything else.
 */
public final class __viewpolicy extends JspBase implements StaleIndicator  {
  /**
   * Whitespace between tags is kept as prepared byte arrays so they are built once per class. Each
   * bw.write call also passes the same text as a String, and the two arguments must stay
   * identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  /**
   * Blocks 40 to 48 differ only in indentation, and each one has two more spaces than the one
   * before. A body opens with the next deeper block and closes with its own level. In _jsp__tag74,
   * for example, block 41 is written before the child and block 40 after it.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t                              ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t                                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t                                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t                                    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t                                      ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t                                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t                                          ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t                                            ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t                                              ");

/**
 * Emits a FormValueTag under a DataScopeTag. The tag has no body, so only doStartTag and doEndTag
 * run, and nothing is written between them.
 */
private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // Injection happens before setPageContext and setParent. The container-managed fields are
      // therefore in place before the tag sees its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may read either of them during those calls.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are literals passed through convertType to String. The setters receive
    // exactly the text written here.
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    // This tag class does not implement BodyTag, so it has no body buffer to receive content. A
    // buffered-body result is therefore rejected with JspTagException instead of being ignored.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the method hands cleanup to _releaseTags and returns true at once. preDestroy
    // and release below are not reached on this path.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // The active tag goes back to the parent so the caller's context stays correct after this tag
    // closes.
    _activeTag = tag.getParent();
    // preDestroy runs before release. The tag is still fully set up when its destroy callbacks
    // run.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits a LocationTag under the PageLayoutTag. It wraps the include handled by _jsp__tag69.
 */
private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading and trailing whitespace and the child tag are written only when doStartTag did
      // not return SKIP_BODY.
      bw.write(_wl_block5Bytes, "\n  ");
      // If the child asked to skip the page, this tag's doEndTag is never called, and true is
      // passed up unchanged.
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits an IncludeTag for the node "/database/globalInclude.jsp". The path must match the included
 * page exactly.
 */
private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits a HeaderTag whose text comes from the "GENERAL@policyMsgs" binding. It opens the nesting
 * chain that continues through _jsp__tag75 to _jsp__tag81.
 */
private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@policyMsgs", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n\t                                ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // The closing whitespace is one indentation level shallower than the opening block, so the
      // output lines up with the parent tag.
      bw.write(_wl_block40Bytes, "\n\t                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits the ContentsTag inside the header. Its only child is the RowLayoutTag from _jsp__tag76.
 */
private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n\t                                  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits a RowLayoutTag. Its single ContentsTag child is handled by _jsp__tag77.
 */
private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n\t                                    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n\t                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n\t                                      ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n\t                                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits a CellFormatTag inside the row's contents.
 */
private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t                                        ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n\t                                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\t                                          ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t                                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits a LabeledFieldLayoutTag with width "380". The width is passed as a String, like every
 * other attribute here.
 */
private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("380", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n\t                                            ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n\t                                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits the ContentsTag that holds the labeled fields. Its body is the ten children _jsp__tag82 to
 * _jsp__tag91.
 */
private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children run in a fixed order, separated by block 48. The first child that returns
      // true stops the sequence, and any later children are not rendered.
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // After the last child the closing text drops back to block 47, the parent's indentation
      // level.
      bw.write(_wl_block47Bytes, "\n\t                                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits a SpacerTag with width and height both "10". It has no body and no child tags.
 */
private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

}
