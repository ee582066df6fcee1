package jsp_servlet._database._security._vpd;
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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method runs one custom tag through its full lifecycle. It returns true
 * only when that tag, or a tag nested inside it, returned SKIP_PAGE. That result tells every
 * caller up the chain to stop rendering the rest of the page at once.
 */
public final class __policygroup   extends JspBase implements StaleIndicator{

  /**
   * The whitespace between tags is held twice: as bytes built once when the class loads, and as
   * the matching String. Each ByteWriter.write call passes the pair together, so the two forms
   * must stay identical.
   */
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                                         ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t    ");
  private static final byte[] _wl_block87Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block91Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block98Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t ");
  private static final byte[] _wl_block99Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");



  /**
   * Renders the sortable, sortable="yes" header inside the given column header tag. It returns
   * true when the page must end here. It returns false when the caller should go on with its
   * following content.
   */
  private boolean  _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int __result = 0;
    // tag was set to null on the line before, so this branch always runs. Every call builds a
    // fresh handler and injects it, and no handler instance is reused across calls.
    if (tag == null){
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // Tag contract requires. The handler reaches its enclosing tag only through this parent link.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each attribute literal goes through convertType to the setter's declared type, which is
    // String for every setter in this class.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs",java.lang.String.class));
    tag.setSortable((String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    // The handler is a plain Tag, so a buffered-body result is rejected with an exception rather
    // than dropping body content. This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both
    // lead straight to doEndTag.
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release
    // path. Returning true makes every enclosing method return as well, without running its own
    // doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // On a normal end the active tag moves back to the parent. preDestroy runs before release,
    // which mirrors inject at creation.
    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Data format for one column: text format at 50% width.
   */
  private boolean  _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnFormatTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Column header whose body holds a non-sortable header. The body whitespace and the nested call
   * happen only when doStartTag asks for the body.
   */
  private boolean  _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnHeaderTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    // With SKIP_BODY neither the whitespace nor the nested header is written, but doEndTag still
    // runs.
    if ( __result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t    ");
      // If the nested header ended the page, this returns true at once. This tag's doEndTag is
      // then never called, because SKIP_PAGE skips everything after it, closing tags included.
      if (_jsp__tag192(request,response,pageContext,__activeTag,tag)) {
        return true;
      }
      // The closing whitespace is written only after the nested header returned normally.
      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Header with sortable="no", the schema column's header nested in the column header.
   */
  private boolean  _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@policyMsgs",java.lang.String.class));
    tag.setSortable((String)JspRuntimeUtils.convertType("no",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Data format for one column: text format at 35% width.
   */
  private boolean  _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnFormatTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("35%",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Same shape as the column header above. Only the nested header differs, binding the object
   * label.
   */
  private boolean  _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnHeaderTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t    ");
      if (_jsp__tag197(request,response,pageContext,__activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Non-sortable header for the object column.
   */
  private boolean  _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT@policyMsgs",java.lang.String.class));
    tag.setSortable((String)JspRuntimeUtils.convertType("no",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Data format for one column: text format at 50% width.
   */
  private boolean  _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ColumnFormatTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Table selection area. It nests, in order: multiple-selection control, contents, delete button.
   * A SKIP_PAGE at any depth returns true back up through each level.
   */
  private boolean  _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableSelectionTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    // Only a body-evaluating start writes the selection's whitespace and nested control. A
    // SKIP_BODY start still ends the tag through doEndTag.
    if ( __result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block98Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t ");
      if (_jsp__tag201(request,response,pageContext,__activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block87Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Multiple-selection control, with its short description bound to the policy-select label.
   */
  private boolean  _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MultipleSelectionTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace pair differs from the tab-indented ones elsewhere. Each write must keep
      // its byte array and String matched.
      bw.write(_wl_block52Bytes, "\n                                            ");
      if (_jsp__tag202(request,response,pageContext,__activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n                                         ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Contents wrapper of the multiple selection. Its body holds the delete submit button.
   */
  private boolean  _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block99Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag203(request,response,pageContext,__activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block91Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Delete submit button. Its name and value are set to event and delete, the name/value pair it
   * carries when it submits.
   */
  private boolean  _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SubmitButtonTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The visible text and the short description are given the same binding value.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs",java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs",java.lang.String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("delete",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }


  /**
   * Spacer inside a contents tag, with height 20 and width 95 and no body.
   */
  private boolean  _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable{

    JspTag          __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null){
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height and width are passed as strings with no unit; the spacer handler reads them as it
    // will.
    tag.setHeight((String)JspRuntimeUtils.convertType("20",java.lang.String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("95",java.lang.String.class));
    __activeTag = tag;
    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE )  {
        __activeTag=null;
        _releaseTags(pageContext,tag);
        return true;
    }

    __activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
}
