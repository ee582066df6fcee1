package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a page of UIX tags. Each _jsp__tagN method runs one tag's whole lifecycle and
 * returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE. Callers must then
 * stop writing output at once.
 */
public final class __searchpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace from the page that sits between nested tags. Each array is written together with
   * the same text as a string, so the two must stay identical.
   */
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block65Bytes = _getBytes("                                            \n                                    ");
  private static final byte[] _wl_block66Bytes = _getBytes(" \n                                ");

  /**
   * Renders a submit button under the given FlowLayoutTag. Returns true when doEndTag asks to skip
   * the rest of the page; otherwise the tag is cleaned up and false is returned.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // the tag is created, even in methods that never write.
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag95 = null;
    int __result__tag95 = 0;

    // The variable was set to null just above, so this branch always runs. Each call creates and
    // injects a fresh tag and never reuses an earlier one.
    if (__tag95 == null){
      __tag95 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may look up its parent or context while starting.
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dbMsgs",java.lang.String.class));
    // The edit, view and delete buttons all use the name "event". Only the value sent with the
    // form shows which one was pressed, so these values must stay distinct.
    __tag95.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    __tag95.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit",java.lang.String.class));
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    // This tag is not a BodyTag, so a buffered body cannot be given to it. Any other start result,
    // including EVAL_BODY_INCLUDE, is accepted here, but there is no body to write.
    if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags, and the preDestroy and release calls below
    // are skipped.
    if ( __tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag95);
      return true;
    }
    _activeTag = __tag95.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);

    __tag95.release();

    return false;
  }
  /**
   * Puts a spacer of width "2" between the buttons in the same flow layout.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag96 = null;
    int __result__tag96 = 0;

    if (__tag96 == null){
      __tag96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag96);
      return true;
    }
    _activeTag = __tag96.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag96);

    __tag96.release();

    return false;
  }
  /**
   * Same lifecycle as _jsp__tag95, for the view button.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag97 = null;
    int __result__tag97 = 0;

    if (__tag97 == null){
      __tag97 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_BUTTON@dbMsgs",java.lang.String.class));
    __tag97.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    __tag97.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view",java.lang.String.class));
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag97);
      return true;
    }
    _activeTag = __tag97.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag97);

    __tag97.release();

    return false;
  }
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag98 = null;
    int __result__tag98 = 0;

    if (__tag98 == null){
      __tag98 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag98);
      return true;
    }
    _activeTag = __tag98.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag98);

    __tag98.release();

    return false;
  }
  /**
   * Same lifecycle as _jsp__tag95, for the delete button.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag99 = null;
    int __result__tag99 = 0;

    if (__tag99 == null){
      __tag99 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs",java.lang.String.class));
    __tag99.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
    __tag99.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete",java.lang.String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag99);
      return true;
    }
    _activeTag = __tag99.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag99);

    __tag99.release();

    return false;
  }
  /**
   * Sets the text format and width of one column. The five column widths add up to a full row: 35%
   * + 15% + 20% + 20% + 10% = 100%. Changing one of them without adjusting another breaks that
   * total.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag103 = null;
    int __result__tag103 = 0;

    if (__tag103 == null){
      __tag103 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    __tag103.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    __tag103.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35%",java.lang.String.class));
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag103);
      return true;
    }
    _activeTag = __tag103.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag103);

    __tag103.release();

    return false;
  }
  /**
   * Column format at 15%. See _jsp__tag103 for how the widths add up.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag108 = null;
    int __result__tag108 = 0;

    if (__tag108 == null){
      __tag108 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    __tag108.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",java.lang.String.class));
    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag108);
      return true;
    }
    _activeTag = __tag108.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag108);

    __tag108.release();

    return false;
  }
  /**
   * Column format at 20%. See _jsp__tag103 for how the widths add up.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag113 = null;
    int __result__tag113 = 0;

    if (__tag113 == null){
      __tag113 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);
    __tag113.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    __tag113.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class));
    _activeTag = __tag113;
    __result__tag113 = __tag113.doStartTag();
    if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag113);
      return true;
    }
    _activeTag = __tag113.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag113);

    __tag113.release();

    return false;
  }
  /**
   * Column format at 20%. See _jsp__tag103 for how the widths add up.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag118 = null;
    int __result__tag118 = 0;

    if (__tag118 == null){
      __tag118 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    __tag118.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    __tag118.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class));
    _activeTag = __tag118;
    __result__tag118 = __tag118.doStartTag();
    if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag118);
      return true;
    }
    _activeTag = __tag118.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag118);

    __tag118.release();

    return false;
  }
  /**
   * Column format at 10%. See _jsp__tag103 for how the widths add up.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ColumnTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag123 = null;
    int __result__tag123 = 0;

    if (__tag123 == null){
      __tag123 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    __tag123.setParent(parent);
    __tag123.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
    __tag123.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%",java.lang.String.class));
    _activeTag = __tag123;
    __result__tag123 = __tag123.doStartTag();
    if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag123);
      return true;
    }
    _activeTag = __tag123.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag123);

    __tag123.release();

    return false;
  }
  /**
   * Sets a form value named "displayedItem" inside the HGridTag, bound to "uniqueID". Its body, if
   * any, is not written.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, HGridTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag127 = null;
    int __result__tag127 = 0;

    if (__tag127 == null){
      __tag127 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    __tag127.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayedItem",java.lang.String.class));
    __tag127.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uniqueID",java.lang.String.class));
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
    if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag127);
      return true;
    }
    _activeTag = __tag127.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag127);

    __tag127.release();

    return false;
  }
  /**
   * Builds the table selection for the HGridTag. Unlike the leaf tags above, its body is written
   * and holds the single-selection tag.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, HGridTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag __tag128 = null;
    int __result__tag128 = 0;

    if (__tag128 == null){
      __tag128 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. A buffered body is
    // rejected, as for the other tags.
    if (__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // do/while(false) runs the body exactly once. doAfterBody is never called here, so the body
      // cannot repeat.
      do{
        bw.write(_wl_block43Bytes, "\n                                    ");
        // The child gets this tag as both its parent and its active tag. If the child reports
        // SKIP_PAGE, this method returns at once: this tag's doEndTag is not called, and nothing
        // here releases it.
        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
          return true;
        // This text is written only if the child did not end the page.
        bw.write(_wl_block66Bytes, " \n                                ");
      }while(false);
    }
    if ( __tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag128);
      return true;
    }
    _activeTag = __tag128.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag128);

    __tag128.release();

    return false;
  }
  /**
   * Builds the single selection inside the TableSelectionTag. The selected index, disabled state
   * and short description come from bindings, and its body renders _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, TableSelectionTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag129 = null;
    int __result__tag129 = 0;

    if (__tag129 == null){
      __tag129 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
    __tag129.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@dataBean@servletRequest",java.lang.String.class));
    __tag129.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled",java.lang.String.class));
    __tag129.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbMsgs",java.lang.String.class));
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();
    // Same rule as the table selection: only a non-buffered body is written, and only once.
    if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block60Bytes, "\n                                        ");
        // SKIP_PAGE from the nested tag is passed straight up. This tag then gets no doEndTag,
        // preDestroy or release call here.
        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
          return true;
        bw.write(_wl_block65Bytes, "                                            \n                                    ");
      }while(false);
    }
    if ( __tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag129);
      return true;
    }
    _activeTag = __tag129.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag129);

    __tag129.release();

    return false;
  }

}
