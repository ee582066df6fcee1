package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag of the label compartment table page. Every method returns
 * true when the page must stop (a tag's doEndTag returned SKIP_PAGE) and false when rendering
 * continues, so callers must test the result and return at once on true.
 */
public final class __labelcomptab extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded once per class load so each request writes ready bytes
   * instead of encoding the text again.
   */
  private static final byte[]  _wl_block40Bytes = _getBytes("\n                                                ");
  private static final byte[]  _wl_block42Bytes = _getBytes("\n                                                    ");

  /**
   * Renders the submit button that posts event=add5LevelRows. It has no body, so any body
   * doStartTag asks for is not rendered.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written; any other
    // JspWriter fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    // The same message key feeds both the visible label and the short description, so both show
    // the same text.
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_5_ROWS@policyMsgs", String.class));
    __JspTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_5_ROWS@policyMsgs", String.class));
    // The name and value pair is what the request carries when this button submits the form; the
    // server side matches on "event" and "add5LevelRows", so both strings must change together.
    __JspTag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __JspTag0.setValue((String)JspRuntimeUtils.convertType("add5LevelRows", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so the writer has no buffered body content to hand it; asking
      // for a buffered body is rejected instead of being ignored.
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags rather than released here,
    // and the true result makes every enclosing method return as well.
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      // currentTag moves back to the parent so any later sibling sees the enclosing tag as active.
      currentTag=__JspTag0.getParent();
    }
    // Only on the normal path does cleanup run here: preDestroy comes before release so injected
    // resources are torn down while the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Renders the instruction text above the table, styled as instruction text.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType("COMPARTMENT_INSTR@policyMsgs", String.class));
    __JspTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Fixed 10 by 10 spacer that separates the instruction text from the table.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    // Sizes are passed as strings, so the tag receives "10" and not a number.
    __JspTag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __JspTag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Sets the banding of the enclosing table. With no attributes other than banding, the row order
   * and data come from the table tag itself.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableFormatTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    __JspTag0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Header of the first column. Unlike the leaf tags, this one renders a body: a nested sortable
   * header wrapped in whitespace.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Body output is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY the
        // header is empty and the nested tag is never created.
        bw.write(_wl_block42Bytes, "\n                                                    ");
      // A true result from the nested tag means SKIP_PAGE was reached inside the body. This method
      // returns true at once, without calling its own doEndTag or cleanup, so the stop reaches the
      // top of the page.
      if (_jsp__tag125(request,response, pageContext, currentTag, __JspTag0))
      return true;
        // Closing whitespace, written only after the nested tag finished normally.
        bw.write(_wl_block40Bytes, "\n                                                ");
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Label of the first column, read from the message bundle and marked as not sortable.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType("LONG_NAME@policyMsgs", String.class));
    // The string "no" goes through a binding setter, so it is stored as a binding name and not as
    // a literal true or false.
    __JspTag0.setSortableBinding((String)JspRuntimeUtils.convertType("no", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Format of the first column: text data at 35% width.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    __JspTag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    // The three column widths on this page add up to 75% (35 + 15 + 25). A change to one does not
    // rescale the others.
    __JspTag0.setWidth((String)JspRuntimeUtils.convertType("35%", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Header of the second column, built the same way as the first: a nested sortable header, and
   * the stop result passed up.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block42Bytes, "\n                                                    ");
      if (_jsp__tag130(request,response, pageContext, currentTag, __JspTag0))
      return true;
        bw.write(_wl_block40Bytes, "\n                                                ");
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Label of the second column, marked as not sortable.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@policyMsgs", String.class));
    __JspTag0.setSortableBinding((String)JspRuntimeUtils.convertType("no", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Format of the second column: text data at 15% width.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    __JspTag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __JspTag0.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Header of the third column. The same body and early-return rules apply as for the other
   * headers.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block42Bytes, "\n                                                    ");
      if (_jsp__tag135(request,response, pageContext, currentTag, __JspTag0))
      return true;
        bw.write(_wl_block40Bytes, "\n                                                ");
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * Label of the third column.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType("NUM_TAG@policyMsgs", String.class));
    // Here "no" goes through the literal setter, not the binding setter the other two headers use,
    // so the tag receives the value itself.
    __JspTag0.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }

  /**
   * The third column is formatted as numbers at 25% width, unlike the two text columns.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag  parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;
    if (__JspTag0==null) {
      __JspTag0=new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
    __JspTag0.setPageContext(pageContext);
    __JspTag0.setParent(parent);
    
    __JspTag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
    __JspTag0.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    currentTag=__JspTag0;
    __result=__JspTag0.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JspTag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __JspTag0);
      return true;
    }
    else {
      currentTag=__JspTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,__JspTag0);
    __JspTag0.release();
    return false;
  }
}
