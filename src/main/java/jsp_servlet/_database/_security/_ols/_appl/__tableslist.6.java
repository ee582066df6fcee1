package jsp_servlet._database._security._ols._appl;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the tables list page as a tree of UI tags. Each _jsp__tagN method takes one tag
 * through the JSP tag lifecycle. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page, and every caller must then return true at once so nothing more is written.
 */
public final class __tableslist extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks, kept both as bytes and as text. Each is a newline followed by indentation,
   * and each later block is indented one step deeper. A body-bearing method writes the block one
   * level deeper before its child tag and its own level's block after it, so the output layout
   * follows the tag nesting.
   */
  private static final byte[] _wl_block42Bytes = _getBytes(
    "\n                                                        ");

  private static final byte[] _wl_block43Bytes = _getBytes(
    "\n                                                            ");

  private static final byte[] _wl_block44Bytes = _getBytes(
    "\n                                                                ");

  private static final byte[] _wl_block45Bytes = _getBytes(
    "\n                                                                    ");

  private static final byte[] _wl_block46Bytes = _getBytes(
    "\n                                                                        ");

  private static final byte[] _wl_block47Bytes = _getBytes(
    "\n                                                                            ");

  private static final byte[] _wl_block48Bytes = _getBytes(
    "\n                                                                                ");

  /**
   * Error message box under the page layout. The error table binding and the title and main text
   * keys are fixed literals. The tag has no body, so only the start and end calls produce
   * anything.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter.
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new MessageBoxTag();
      // Injection runs before any setter, so injected resources are in place when attributes are
      // applied.
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __tag_1.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    __tag_1.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    __tag_1.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    __tag_1.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    // This only changes the local copy of the parameter; the caller's current tag is unaffected.
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    // A nonzero start result means the body may be evaluated. 2 is EVAL_BODY_BUFFERED, which only
    // a BodyTag may return, so it is rejected with an exception rather than treated as an include.
    if (__eval_1 != 0) {
      if (__eval_1 == 2) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned so that every enclosing
    // method stops as well.
    if (__tag_1.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    // Normal path, in this order: restore the parent as current, run pre-destroy hooks, then
    // release the tag.
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Reference tag with id subTabsInclude, placed under the sub tabs. It has no body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SubTabsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __tag_1.setRefID((java.lang.String)JspRuntimeUtils.convertType("subTabsInclude",java.lang.String.class));
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != 0) {
      if (__eval_1 == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_1.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Instruction text inside the contents, styled as OraInstructionText.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLE_APPLY_INSTR@policyMsgs",java.lang.String.class));
    __tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != 0) {
      if (__eval_1 == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_1.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Same shape as the method above, but with a plain styled text tag and a different binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLES_SEARCH_TIP@policyApplMsgs",java.lang.String.class));
    __tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != 0) {
      if (__eval_1 == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_1.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Row layout whose only child is a contents tag holding one cell with a 10 by 10 spacer. The
   * whitespace and the child are written only when doStartTag returns a nonzero value.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    // Set before the child call so the child receives this row layout as the current tag.
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != 0) {
      if (__eval_1 == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation for the nested tag, one level deeper than the trailing block written after it.
      byteWriter.write(_wl_block43Bytes, "\n                                                            ");
      // A true result means the page was skipped further down. This method then returns at once,
      // without ending or releasing this tag itself.
      if (_jsp__tag84(request, response, pageContext, __currentTag, __tag_1)) {
        return true;
      }
      byteWriter.write(_wl_block42Bytes, "\n                                                        ");
    }
    if (__tag_1.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Contents of the row layout, holding the single spacer cell.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    // The child receives this contents tag as the current tag.
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != 0) {
      if (__eval_1 == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "\n                                                                ");
      // Stops here on a skipped page, like the row layout above.
      if (_jsp__tag85(request, response, pageContext, __currentTag, __tag_1)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, "\n                                                            ");
    }
    if (__tag_1.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Cell of the row that holds the spacer.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != 0) {
      if (__eval_1 == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block45Bytes, "\n                                                                    ");
      // Stops here on a skipped page; doEndTag is not called for this cell.
      if (_jsp__tag86(request, response, pageContext, __currentTag, __tag_1)) {
        return true;
      }
      byteWriter.write(_wl_block44Bytes, "\n                                                                ");
    }
    if (__tag_1.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Contents of the spacer cell.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CellFormatTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != 0) {
      if (__eval_1 == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block46Bytes, "\n                                                                        ");
      // Stops here on a skipped page.
      if (_jsp__tag87(request, response, pageContext, __currentTag, __tag_1)) {
        return true;
      }
      byteWriter.write(_wl_block45Bytes, "\n                                                                    ");
    }
    if (__tag_1.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Spacer with a fixed width and height of 10, both passed as strings.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __tag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    __tag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != 0) {
      if (__eval_1 == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_1.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Right-aligned cell whose contents hold the schema label.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __tag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != 0) {
      if (__eval_1 == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                                                                            ");
      // Stops here on a skipped page.
      if (_jsp__tag93(request, response, pageContext, __currentTag, __tag_1)) {
        return true;
      }
      byteWriter.write(_wl_block46Bytes, "\n                                                                        ");
    }
    if (__tag_1.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Contents of the right-aligned cell, holding the schema label only.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, CellFormatTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != 0) {
      if (__eval_1 == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block48Bytes, "\n                                                                                ");
      // Stops here on a skipped page.
      if (_jsp__tag94(request, response, pageContext, __currentTag, __tag_1)) {
        return true;
      }
      byteWriter.write(_wl_block47Bytes, "\n                                                                            ");
    }
    if (__tag_1.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Label text tied to the node with id tableSchemaName, using the SCHEMA binding and instruction
   * styling.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __tag_1.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("tableSchemaName",java.lang.String.class));
    __tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs",java.lang.String.class));
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != 0) {
      if (__eval_1 == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_1.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

  /**
   * Cell with no attributes and no body. Any nonzero start result other than 2 is accepted but
   * writes nothing.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag_1 = null;
    int __eval_1 = 0;
    if (__tag_1 == null) {
      __tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentTag);
    __currentTag = __tag_1;
    __eval_1 = __tag_1.doStartTag();
    if (__eval_1 != 0) {
      if (__eval_1 == 2) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_1.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
      return true;
    }
    __currentTag = __tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
    __tag_1.release();
    return false;
  }

}
