package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag under the parent it is given.
 * It returns true when a tag's doEndTag asked to skip the rest of the page, and every caller
 * returns at once on true, so rendering stops at all levels.
 */
public final class __creategeneralpage extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * These byte arrays are built once when the class loads. Each one is newline-plus-tabs
   * indentation, one more tab per block number step: block12 has 5 tabs and block42 has 9. Every
   * write passes an array together with the same text it was made from, so the array and its text
   * must change together.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  
  /**
   * Renders a single option under the given message choice. The option has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag140 = null;
    int optionResult140 = 0;
    
    // The local starts null, so a new handler is built and injected on every call. No instance is
    // shared between calls or requests.
    if (optionTag140 == null)
    {
      optionTag140 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag140);
    }
    // Page context and parent must be set before any attribute or doStartTag, because the tag
    // contract lets the handler read both during those calls.
    optionTag140.setPageContext(pageContext);
    optionTag140.setParent(parent);
    // Display text and submitted value are set separately. Changing the label binding leaves the
    // posted value "OBJECT-RELATIONAL" as it is.
    optionTag140.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT-RELATIONAL@xdbSchMsgs", java.lang.String.class));
    optionTag140.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT-RELATIONAL", java.lang.String.class));
    currentTag = optionTag140;
    optionResult140 = optionTag140.doStartTag();
    // Any result other than SKIP_BODY asks for the body. A handler that is not a BodyTag may only
    // include the body directly, so a request for buffering is rejected with JspTagException
    // rather than ignored.
    if (optionResult140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (optionResult140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
    // below, and true tells every caller to stop writing.
    if (optionTag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag140);
      return true;
    }
    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the handler still holds its state.
    currentTag = optionTag140.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag140);
    optionTag140.release();
    return false;
  }
  
  /**
   * Wraps one row layout holding a single padded cell (_jsp__tag142). Output is written only when
   * doStartTag asks for the body.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag141 = null;
    int rowLayoutResult141 = 0;
    
    if (rowLayoutTag141 == null)
    {
      rowLayoutTag141 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag141);
    }
    rowLayoutTag141.setPageContext(pageContext);
    rowLayoutTag141.setParent(parent);
    currentTag = rowLayoutTag141;
    rowLayoutResult141 = rowLayoutTag141.doStartTag();
    if (rowLayoutResult141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      // Opening indentation is one tab deeper than the closing one written after the child: 8 tabs
      // before and 7 after. This keeps the emitted markup nested the same way as the tags.
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
      // A true result from the child means the page is being skipped. Returning here also skips
      // this row's doEndTag and release.
      if (_jsp__tag142(request, response, pageContext, currentTag, rowLayoutTag141)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
    }
    if (rowLayoutTag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag141);
      return true;
    }
    currentTag = rowLayoutTag141.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag141);
    rowLayoutTag141.release();
    return false;
  }
  
  /**
   * Cell wrapper whose only content is the 5x5 spacer in _jsp__tag143. It writes 9 tabs before the
   * child and 8 after.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag142 = null;
    int cellFormatResult142 = 0;
    
    if (cellFormatTag142 == null)
    {
      cellFormatTag142 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag142);
    }
    cellFormatTag142.setPageContext(pageContext);
    cellFormatTag142.setParent(parent);
    currentTag = cellFormatTag142;
    cellFormatResult142 = cellFormatTag142.doStartTag();
    if (cellFormatResult142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellFormatResult142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag143(request, response, pageContext, currentTag, cellFormatTag142)) return true;
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (cellFormatTag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag142);
      return true;
    }
    currentTag = cellFormatTag142.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag142);
    cellFormatTag142.release();
    return false;
  }
  
  /**
   * Leaf spacer with no body. Both attributes are fixed, so every call renders the same gap.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag143 = null;
    int spacerResult143 = 0;
    
    if (spacerTag143 == null)
    {
      spacerTag143 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag143);
    }
    spacerTag143.setPageContext(pageContext);
    spacerTag143.setParent(parent);
    // The sizes are already strings, so the conversion to String only passes them through. Width
    // and height are both "5".
    spacerTag143.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    spacerTag143.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag143;
    spacerResult143 = spacerTag143.doStartTag();
    if (spacerResult143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag143);
      return true;
    }
    currentTag = spacerTag143.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag143);
    spacerTag143.release();
    return false;
  }
  
  /**
   * Same structure as _jsp__tag141: one row, one cell, one 5x5 spacer, reached through
   * _jsp__tag148 and _jsp__tag149.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag147 = null;
    int rowLayoutResult147 = 0;
    
    if (rowLayoutTag147 == null)
    {
      rowLayoutTag147 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag147);
    }
    rowLayoutTag147.setPageContext(pageContext);
    rowLayoutTag147.setParent(parent);
    currentTag = rowLayoutTag147;
    rowLayoutResult147 = rowLayoutTag147.doStartTag();
    if (rowLayoutResult147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag148(request, response, pageContext, currentTag, rowLayoutTag147)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
    }
    if (rowLayoutTag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag147);
      return true;
    }
    currentTag = rowLayoutTag147.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag147);
    rowLayoutTag147.release();
    return false;
  }
  
  /**
   * Cell wrapper for the spacer in _jsp__tag149. Its indentation matches _jsp__tag142.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag148 = null;
    int cellFormatResult148 = 0;
    
    if (cellFormatTag148 == null)
    {
      cellFormatTag148 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag148);
    }
    cellFormatTag148.setPageContext(pageContext);
    cellFormatTag148.setParent(parent);
    currentTag = cellFormatTag148;
    cellFormatResult148 = cellFormatTag148.doStartTag();
    if (cellFormatResult148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellFormatResult148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag149(request, response, pageContext, currentTag, cellFormatTag148)) return true;
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (cellFormatTag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag148);
      return true;
    }
    currentTag = cellFormatTag148.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag148);
    cellFormatTag148.release();
    return false;
  }
  
  /**
   * Leaf spacer identical to _jsp__tag143. Changing the size here does not change the other one.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag149 = null;
    int spacerResult149 = 0;
    
    if (spacerTag149 == null)
    {
      spacerTag149 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag149);
    }
    spacerTag149.setPageContext(pageContext);
    spacerTag149.setParent(parent);
    spacerTag149.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    spacerTag149.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag149;
    spacerResult149 = spacerTag149.doStartTag();
    if (spacerResult149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag149);
      return true;
    }
    currentTag = spacerTag149.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag149);
    spacerTag149.release();
    return false;
  }
  
  /**
   * Holds the page button bar. Each nesting level writes one tab more before its child than after
   * it: 6 tabs before and 5 after here.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag153 = null;
    int pageButtonsResult153 = 0;
    
    if (pageButtonsTag153 == null)
    {
      pageButtonsTag153 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag153);
    }
    pageButtonsTag153.setPageContext(pageContext);
    pageButtonsTag153.setParent(parent);
    currentTag = pageButtonsTag153;
    pageButtonsResult153 = pageButtonsTag153.doStartTag();
    if (pageButtonsResult153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonsResult153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      // If the button bar skips the page, this tag's doEndTag and release do not run either.
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag154(request, response, pageContext, currentTag, pageButtonsTag153)) return true;
      bw.write(_wl_block12Bytes, "\n\t\t\t\t\t");
    }
    if (pageButtonsTag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag153);
      return true;
    }
    currentTag = pageButtonsTag153.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag153);
    pageButtonsTag153.release();
    return false;
  }
  
  /**
   * Lays out the three submit buttons in call order: Show SQL, then Cancel, then OK. Reordering
   * the calls reorders them on the page.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag154 = null;
    int pageButtonBarResult154 = 0;
    
    if (pageButtonBarTag154 == null)
    {
      pageButtonBarTag154 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag154);
    }
    pageButtonBarTag154.setPageContext(pageContext);
    pageButtonBarTag154.setParent(parent);
    currentTag = pageButtonBarTag154;
    pageButtonBarResult154 = pageButtonBarTag154.doStartTag();
    if (pageButtonBarResult154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonBarResult154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      // A true result from any button stops the loop at once, so the buttons after it are not
      // rendered.
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag155(request, response, pageContext, currentTag, pageButtonBarTag154)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag156(request, response, pageContext, currentTag, pageButtonBarTag154)) return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag157(request, response, pageContext, currentTag, pageButtonBarTag154)) return true;
      // The closing indentation is one tab shallower than the 7 tabs written between the buttons.
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");
    }
    if (pageButtonBarTag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag154);
      return true;
    }
    currentTag = pageButtonBarTag154.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag154);
    pageButtonBarTag154.release();
    return false;
  }
  
  /**
   * All three buttons share the parameter name "event", so in a submitted form only the value
   * ("showSql", "cancel" or "apply") shows which one was pressed.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag155 = null;
    int submitButtonResult155 = 0;
    
    if (submitButtonTag155 == null)
    {
      submitButtonTag155 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag155);
    }
    submitButtonTag155.setPageContext(pageContext);
    submitButtonTag155.setParent(parent);
    // Label and tooltip come from the same key. Changing one without the other makes them
    // disagree.
    submitButtonTag155.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    submitButtonTag155.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
    // Name and value together form the posted pair event=showSql. Renaming either one changes what
    // the receiving side sees.
    submitButtonTag155.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag155.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));
    currentTag = submitButtonTag155;
    submitButtonResult155 = submitButtonTag155.doStartTag();
    if (submitButtonResult155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (submitButtonResult155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (submitButtonTag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag155);
      return true;
    }
    currentTag = submitButtonTag155.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag155);
    submitButtonTag155.release();
    return false;
  }
  
  /**
   * Cancel button. It posts event=cancel, and its label and tooltip both come from CANCEL@dbMsgs.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag156 = null;
    int submitButtonResult156 = 0;
    
    if (submitButtonTag156 == null)
    {
      submitButtonTag156 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag156);
    }
    submitButtonTag156.setPageContext(pageContext);
    submitButtonTag156.setParent(parent);
    submitButtonTag156.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    submitButtonTag156.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    submitButtonTag156.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag156.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    currentTag = submitButtonTag156;
    submitButtonResult156 = submitButtonTag156.doStartTag();
    if (submitButtonResult156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (submitButtonResult156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (submitButtonTag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag156);
      return true;
    }
    currentTag = submitButtonTag156.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag156);
    submitButtonTag156.release();
    return false;
  }
  
  /**
   * OK button, rendered last in the bar. Its label reads OK, but it posts event=apply, so any
   * handling must match "apply" and not "ok".
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag157 = null;
    int submitButtonResult157 = 0;
    
    if (submitButtonTag157 == null)
    {
      submitButtonTag157 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag157);
    }
    submitButtonTag157.setPageContext(pageContext);
    submitButtonTag157.setParent(parent);
    submitButtonTag157.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    submitButtonTag157.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
    submitButtonTag157.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag157.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
    currentTag = submitButtonTag157;
    submitButtonResult157 = submitButtonTag157.doStartTag();
    if (submitButtonResult157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (submitButtonResult157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (submitButtonTag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag157);
      return true;
    }
    currentTag = submitButtonTag157.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag157);
    submitButtonTag157.release();
    return false;
  }
  
}
