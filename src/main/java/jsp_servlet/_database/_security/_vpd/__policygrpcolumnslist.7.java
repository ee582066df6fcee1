package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the VPD policy-group columns list page: a page layout with hidden form values, info and
 * error message boxes, and a table. Each _jsp__tagNN method runs one tag and returns true when
 * that tag ends the page, so callers must stop writing output.
 */
public final class __policygrpcolumnslist extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array is written together with the same literal at its call sites, so the two must
   * be edited in step or the page output may disagree between the two forms.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                                ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                                                    ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                                            ");

  /**
   * Emits the hidden form field "packevent" inside a data scope. It has no body, so any doStartTag
   * result other than 2 goes straight to doEndTag.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    // The cast throws ClassCastException if the page writer is not a ByteWriter, even in methods
    // that never write body text.
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;

    int startResult = 0;

    // A new tag is built and injected on every call, so no attribute state carries over from an
    // earlier request.
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // and before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    // Later nested calls receive this tag as their current tag, so it must be set before
    // doStartTag runs.
    __currentTag = tag;
    startResult = tag.doStartTag();

    // doStartTag may return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). A return of 2
    // (EVAL_BODY_BUFFERED) is only legal for BodyTag, so it is rejected here.
    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A return of 5 (SKIP_PAGE) means the rest of the page must not render. The tag goes to
    // _releaseTags and true is passed up so every caller returns at once.
    if (tag.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    // On the normal path (EVAL_PAGE), the current-tag marker goes back to the parent before this
    // tag is torn down.
    __currentTag = tag.getParent();

    // preDestroy runs before release so injected resources are disposed while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  /**
   * Location slot of the page layout. Its body holds the global include, wrapped in the whitespace
   * the page text carries around it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    LocationTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __currentTag = tag;
    startResult = tag.doStartTag();

    // The body is evaluated only for a nonzero start result. With 0 (SKIP_BODY), neither the
    // whitespace nor the include is written.
    if (startResult != 0) {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      // If the nested include ended the page, nothing more may be written here, including the
      // trailing newline or this tag's doEndTag.
      if (_jsp__tag69(request, response, pageContext, __currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  /**
   * Pulls a shared node into the location slot. The node path is a fixed literal, not taken from
   * the request.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    IncludeTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  /**
   * Carries the page's own name as a hidden form value.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("/database/security/vpd/columnsList", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  /**
   * Carries "backPage" through the form. Unlike pageName, the value is set through setValueBinding
   * rather than setValue, so it comes from the request at render time.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("backPage", String.class));

    tag.setValueBinding((String)JspRuntimeUtils.convertType("backPage@servletRequest", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  /**
   * Same pattern as backPage, for the cancel target.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));

    tag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  /**
   * Info message box. It shares the title and main text keys with the error box below and differs
   * only in message type and binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

    // Bound to "info@servletRequest", so its content is taken from the request.
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  /**
   * Error message box. Keep the title and main text keys aligned with the info box if either
   * changes.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    // Bound to "errors@servletRequest", whereas the info box uses "info@servletRequest".
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  /**
   * Sets row banding on the enclosing table. It has no body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TableFormatTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  /**
   * Header of a table column. Its body is only the sortable header, framed by indentation text.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __currentTag = tag;
    startResult = tag.doStartTag();

    if (startResult != 0) {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                                                    ");

      // A page stop inside the nested header ends this method before the closing indentation or
      // doEndTag.
      if (_jsp__tag84(request, response, pageContext, __currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block44Bytes, "\n                                                ");
    }

    if (tag.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  /**
   * Column header text comes from the "NAME@dbMsgs" binding.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));

    // Sorting is turned off for this column with the literal "no".
    tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  /**
   * Applies the text data format to the enclosing column.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != 0) && 
      (startResult == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  /**
   * Selection area of the table. Its body holds the multiple-selection tag.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __currentTag = tag;
    startResult = tag.doStartTag();

    if (startResult != 0) {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                                                ");

      // Returns true without writing the closing indentation when the nested tag stopped the page.
      if (_jsp__tag88(request, response, pageContext, __currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block47Bytes, "\n                                            ");
    }

    if (tag.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  /**
   * Multiple selection inside the table selection. Its body is only a line of indentation, written
   * when doStartTag returns nonzero.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MultipleSelectionTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __currentTag = tag;
    startResult = tag.doStartTag();

    if (startResult != 0) {
      if (startResult == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                                                ");
    }

    if (tag.doEndTag() == 5) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
