package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the text-index optimize page as a chain of tag handlers, one method per tag. Every such
 * method returns true when a tag's doEndTag asked to skip the rest of the page, and each caller
 * must return true at once so nothing more is written.
 */
public final class __textindexoptimizepage  extends JspBase implements StaleIndicator  {
 /**
  * Whitespace-only runs placed between tags: a newline and spaces, two more spaces per step from
  * 38 to 46. They are written as the same text before and after each nested tag, so the page keeps
  * its nesting layout.
  */
 private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
 private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
 private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
 private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");
 private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");
 private static final byte[] _wl_block43Bytes = _getBytes("\n                                      ");
 private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");
 private static final byte[] _wl_block45Bytes = _getBytes("\n                                          ");
 private static final byte[] _wl_block46Bytes = _getBytes("\n                                            ");

  /**
   * Non-sortable column header whose text comes from the FRAGMENT_PERCENT@textRB binding. It has
   * no body, so a start result other than SKIP_BODY only passes the buffered-body check.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built.
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    // tag was just set to null, so this always runs: every call builds and injects a new handler,
    // and none is reused between calls.
    if (tag == null){
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The tag lifecycle requires the page context and parent before any attribute, and all
    // attributes before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The setter takes a String, so "no" is passed as text and not as a boolean.
    tag.setSortable((String) JspRuntimeUtils.convertType("no",String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FRAGMENT_PERCENT@textRB",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      // The body is written straight to the page writer with no BodyContent, so a request to
      // buffer it is refused with JspTagException rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below,
    // and true tells every caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      // Normal path: preDestroy runs before release, and false lets the caller go on to its next
      // output.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Contents of a column holding one styled text cell. If the child returns true, the closing
   * whitespace and this tag's doEndTag are both skipped.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening whitespace is one level deeper than the closing write after the child: block46
      // before it and block45 after.
      bw.write(_wl_block46Bytes, "\n                                            ");
      if ( _jsp__tag179(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Styled text bound to fragmentPercent. It has no body of its own.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("fragmentPercent",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Selection area of a table, whose only child is the multiple-selection control.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                        ");
      if ( _jsp__tag181(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Multiple selection control. The prompt text and the short description both use
   * TABLE_PROMPT@textRB, and the selected state is bound to selectedItems.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_PROMPT@textRB",String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selectedItems",String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_PROMPT@textRB",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Table actions area with no body. Only its start and end calls matter here.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Table layout with cell spacing 5, wrapping a single contents tag.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Cell spacing goes in as the text "5", not as an int.
    tag.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                              ");
      if ( _jsp__tag186(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Contents of the layout, holding two children in order: a row layout, then the tag handled by
   * _jsp__tag195.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                ");
      if ( _jsp__tag187(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      // The same block40 separates the two children because they sit at the same depth. If the
      // first child returns true, the second is never rendered.
      bw.write(_wl_block40Bytes, "\n                                ");
      if ( _jsp__tag195(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * One row of the layout, holding a single contents tag.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                  ");
      if ( _jsp__tag188(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Contents of the row: a formatted cell, then the tag handled by _jsp__tag192. The second is
   * skipped if the first ends the page.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                    ");
      if ( _jsp__tag189(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                    ");
      if ( _jsp__tag192(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Cell format wrapper around the logging checkbox contents.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                      ");
      if ( _jsp__tag190(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Contents of the formatted cell, holding only the logging checkbox.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                        ");
      if ( _jsp__tag191(request, response, pageContext,currentTag,tag ) ) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  /**
   * Logging checkbox. Its label and short description both use ENABLE_LOGGING@textRB.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageCheckBoxTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The field name and the key in the selected-value binding below are both enableLog. The value
    // "true" is what the box submits when it is checked.
    tag.setName((String) JspRuntimeUtils.convertType("enableLog",String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_LOGGING@textRB",String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("true",String.class));
    // The checked state is read through enableLog@servletRequest, so it follows the incoming
    // request, not a stored setting.
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("enableLog@servletRequest",String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE_LOGGING@textRB",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!= Tag.SKIP_BODY ){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;}}

  }
