package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its content as nested tag handlers, one private method per tag. Each
 * method builds its handler, runs it, and calls the methods for its child tags in the order they
 * must appear on the page.
 */
public final class __highavail extends JspBase implements StaleIndicator {

  /**
   * Whitespace kept from the page between tags, encoded once per class rather than on every
   * request. Each block is written with its bytes and its matching text, so the two must stay
   * identical.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n                         ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

  /**
   * All the tag methods here share one contract. They return true only when the tag's doEndTag
   * returned SKIP_PAGE. A caller that gets true must return true at once, writing nothing more and
   * ending no further tags. False means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter) out;
    ImageTag imageTag = null;
    int relFlag = 0;
    // A new handler is made on every call and never reused, so injection runs once per render of
    // this tag.
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The handler can then reach its enclosing tag through getParent while it
    // reads its attributes.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest",String.class));
    currentTag = imageTag;
    relFlag = imageTag.doStartTag();
    if (relFlag != Tag.SKIP_BODY)
    {
      // These handlers are plain Tags with no body content to hand over. A buffered-body request
      // is therefore refused with an error instead of quietly losing output.
      if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler is cleaned up by _releaseTags rather than by the normal preDestroy
    // and release path below.
    if(imageTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    // preDestroy runs before release, while the handler still holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int relFlag = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    relFlag = spacerTag.doStartTag();
    if (relFlag != Tag.SKIP_BODY)
    {
      if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Left-aligned, non-wrapping cell holding the switcher that shows the backup time.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int relFlag = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellFormatTag;
    relFlag = cellFormatTag.doStartTag();
    if (relFlag != Tag.SKIP_BODY)
    {
      if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The surrounding whitespace is written only when the body is evaluated. A cell that skips
      // its body emits nothing between its start and end.
      javax_servlet_jsp_writer.write(_wl_block15Bytes, "\n                            ");
      // If a nested tag asked to skip the page, return before the trailing whitespace and before
      // this cell's doEndTag.
      if (_jsp__tag43(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      javax_servlet_jsp_writer.write(_wl_block16Bytes, "\n                          ");
    }
    if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Shows the backup time either as a link or as plain text, depending on the showBackupTimeAsLink
   * binding. The case names "true" and "false" in the two child methods must match the values that
   * binding yields.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int relFlag = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showBackupTimeAsLink@racDBBean@servletRequest",String.class));
    currentTag = switcherTag;
    relFlag = switcherTag.doStartTag();
    if (relFlag != Tag.SKIP_BODY)
    {
      if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      javax_servlet_jsp_writer.write(_wl_block21Bytes, "\n                              ");
      if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag))
        return true;
      javax_servlet_jsp_writer.write(_wl_block21Bytes, "\n                              ");
      if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag))
        return true;
      javax_servlet_jsp_writer.write(_wl_block15Bytes, "\n                            ");
    }
    if(switcherTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case "true": the backup time is shown as a link.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int relFlag = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag;
    relFlag = caseTag.doStartTag();
    if (relFlag != Tag.SKIP_BODY)
    {
      if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      javax_servlet_jsp_writer.write(_wl_block23Bytes, "\n                                 ");
      if (_jsp__tag45(request, response, pageContext, currentTag, caseTag))
        return true;
      javax_servlet_jsp_writer.write(_wl_block21Bytes, "\n                              ");
    }
    if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * The link text comes from racDBBean and its destination from defaultBean. Both are named by the
   * bindings below.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter) out;
    LinkTag linkTag = null;
    int relFlag = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
   linkTag.setTextBinding((String) JspRuntimeUtils.convertType("backupTime@racDBBean@servletRequest",String.class));
   linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("backupTimeLink@defaultBean@servletRequest",String.class));
   // Comma-separated list handed to the link as its copy parameters: here "target" and "type".
   linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
    currentTag = linkTag;
    relFlag = linkTag.doStartTag();
    if (relFlag != Tag.SKIP_BODY)
    {
      if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Case "false": the same backup time is shown as plain text.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int relFlag = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag;
    relFlag = caseTag.doStartTag();
    if (relFlag != Tag.SKIP_BODY)
    {
      if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      javax_servlet_jsp_writer.write(_wl_block24Bytes, "\n                                ");
      if (_jsp__tag47(request, response, pageContext, currentTag, caseTag))
        return true;
      javax_servlet_jsp_writer.write(_wl_block21Bytes, "\n                              ");
    }
    if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Uses the same text binding as the link in case "true". Change both together, or the two cases
   * will show different values.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int relFlag = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("backupTime@racDBBean@servletRequest",String.class));
    currentTag = styledTextTag;
    relFlag = styledTextTag.doStartTag();
    if (relFlag != Tag.SKIP_BODY)
    {
      if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Row shown only when the showReusableRecoveryArea binding allows it. If doStartTag returns
   * SKIP_BODY, none of the child tags or whitespace are written. doEndTag is still called either
   * way.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter)out;
  RowLayoutTag rowLayoutTag = null;
  int relFlag=0;
  if (rowLayoutTag == null) {
    rowLayoutTag  = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showReusableRecoveryArea@racDBBean@servletRequest",String.class));
  currentTag = rowLayoutTag;
  relFlag = rowLayoutTag.doStartTag();
  if (relFlag != Tag.SKIP_BODY) {
    if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Children run strictly in this order, with fixed whitespace between them. Any one returning
  // true ends the row at once, and the row's own doEndTag is not called.
  if (relFlag != Tag.SKIP_BODY) {
    javax_servlet_jsp_writer.write(_wl_block10Bytes, "\n                         ");
    if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag))
      return true;
    javax_servlet_jsp_writer.write(_wl_block12Bytes, "\n\n                         ");
    if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
      return true;
    javax_servlet_jsp_writer.write(_wl_block25Bytes, "\n       ");

    if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
      return true;
    javax_servlet_jsp_writer.write(_wl_block10Bytes, "\n                         ");
    if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
      return true;
    javax_servlet_jsp_writer.write(_wl_block12Bytes, "\n\n                         ");
    if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
      return true;
    javax_servlet_jsp_writer.write(_wl_block9Bytes, "\n                       ");
  }
  if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,rowLayoutTag);
    return true;
  }
  currentTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
  return false;
  }

  /**
   * Right-aligned, non-wrapping prompt cell that opens the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter)out;
  CellFormatTag cellFormatTag = null;
  int relFlag=0;
  if (cellFormatTag == null) {
    cellFormatTag  = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(parent);
  // Alignment and wrapping are both set before doStartTag. Their order relative to each other does
  // not matter here.
  cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
  cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
  currentTag = cellFormatTag;
  relFlag = cellFormatTag.doStartTag();
  if (relFlag != Tag.SKIP_BODY) {
    if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The prompt text is written only when the cell evaluates its body.
  if (relFlag != Tag.SKIP_BODY) {
    javax_servlet_jsp_writer.write(_wl_block11Bytes, "\n                           ");
    if (_jsp__tag50(request, response, pageContext, currentTag, cellFormatTag))
      return true;
    javax_servlet_jsp_writer.write(_wl_block10Bytes, "\n                         ");
  }
  if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,cellFormatTag);
    return true;
  }
  currentTag = cellFormatTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release();
  return false;
  }

  /**
   * Prompt label in prompt style. Its text is looked up under REUSABLE_RECOVERY_AREA through the
   * DBMsgBundle binding, not written literally.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter)out;
  StyledTextTag styledTextTag = null;
  int relFlag=0;
  if (styledTextTag == null) {
    styledTextTag  = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
  styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REUSABLE_RECOVERY_AREA@DBMsgBundle@servletRequest",String.class));
  currentTag = styledTextTag;
  relFlag = styledTextTag.doStartTag();
  if (relFlag != Tag.SKIP_BODY) {
    if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,styledTextTag);
    return true;
  }
  currentTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();
  return false;
  }

  /**
   * Fixed spacer of width "10" placed after the prompt cell. It matches the spacer built in
   * _jsp__tag41.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter javax_servlet_jsp_writer = (ByteWriter)out;
  SpacerTag spacerTag = null;
  int relFlag=0;
  if (spacerTag == null) {
    spacerTag  = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  // Width is passed as the string "10". The spacer gets the attribute as text, not as a number.
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
  currentTag = spacerTag;
  relFlag = spacerTag.doStartTag();
  if (relFlag != Tag.SKIP_BODY) {
    if (relFlag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,spacerTag);
    return true;
  }
  currentTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
  return false;
  }
}
