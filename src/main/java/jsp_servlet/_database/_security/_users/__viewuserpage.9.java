package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the user page's three privilege sections: roles, system privileges and object
 * privileges. Each section nests the same way: header, table layout, row layout, then a data
 * table. Every tag method returns true when a tag asked to skip the rest of the page, and each
 * caller must return at once in that case.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is held both as pre-encoded bytes and as text. The bytes and the text
   * passed beside them to bw.write must stay identical.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  /**
   * Roles section header. Returns true only when this tag, or one nested inside it, ended with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    HeaderTag headerTag = null;
    int tagResult = 0;

    headerTag = new HeaderTag();
    // The tag is injected before it gets its page context and parent, and before any attribute is
    // set. So all of that is in place when doStartTag runs.
    DependencyInjectionHelper.inject(pageContext, headerTag);
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    expr = "ROLE_TAB@uixgranteeBundle@servletRequest";
    // This is a key@bundle@scope binding string, passed on as it stands. The same key is the
    // summary of the roles table, so the header and the table summary stay in step.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    // The active tag moves down to this tag while it is open. It moves back to the parent after a
    // normal end, and is cleared on SKIP_PAGE.
    _activeTag = headerTag;
    tagResult = headerTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      // This tag does not implement BodyTag, so it cannot receive a body content buffer. A
      // buffered-body request is rejected with an exception instead of being ignored.
      if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n    ");
      // On true, return at once. This skips the trailing whitespace and this tag's own doEndTag,
      // and passes the page skip up to the caller.
      if(_jsp__tag109(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
    }
    // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release pair
    // below.
    if(headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    _activeTag = headerTag.getParent();

    // preDestroy runs before release, so the tag is torn down while its state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);

    headerTag.release();

    return false;
  }

  /**
   * Table layout with a cell spacing of "5" around the roles table row. It has the same skip-page
   * contract as its parent.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    TableLayoutTag tableLayoutTag = null;
    int tagResult = 0;

    tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    expr = "5";
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType(expr, String.class));

    _activeTag = tableLayoutTag;
    tagResult = tableLayoutTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag110(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
    }
    if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    _activeTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);

    tableLayoutTag.release();

    return false;
  }

  /**
   * Row layout with no attributes. Its only job is to hold the roles data table.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int tagResult = 0;

    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;
    tagResult = rowLayoutTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag111(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;
  }

  /**
   * Roles data table. It has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    TableTag tableTag = null;
    int tagResult = 0;

    tableTag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tableTag);
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    // Name and data source property both use "rolesTableUI". If one is renamed without the other,
    // they no longer match.
    expr = "rolesTableUI";
    tableTag.setName((String)JspRuntimeUtils.convertType(expr, String.class));

    // The bean key "rolePageBean" is also the middle part of the destination binding below. Both
    // must change together.
    expr = "rolePageBean";
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType(expr, String.class));

    // The block size is given as the text "10", like every other attribute here. The tag does its
    // own conversion.
    expr = "10";
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "destination@rolePageBean@servletRequest";
    tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "true";
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "ROLE_TAB@uixgranteeBundle@servletRequest";
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "rolesTableUI";
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType(expr, String.class));

    // Alternate text comes from a different bundle than the header and summary text.
    expr = "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest";
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "100%";
    tableTag.setWidth((String)JspRuntimeUtils.convertType(expr, String.class));

    // A single comma-separated string naming two parameters, "target" and "type".
    expr = "target,type";
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType(expr, String.class));

    _activeTag = tableTag;
    tagResult = tableTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }

    _activeTag = tableTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableTag);

    tableTag.release();

    return false;
  }

  /**
   * System privileges section header. It has the same structure and skip-page contract as the
   * roles header.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    HeaderTag headerTag = null;
    int tagResult = 0;

    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    // The key SYSTEM_TAB is also the summary of the system privileges table.
    expr = "SYSTEM_TAB@uixgranteeBundle@servletRequest";
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    _activeTag = headerTag;
    tagResult = headerTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n    ");
      if(_jsp__tag113(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
    }
    if(headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    _activeTag = headerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerTag);

    headerTag.release();

    return false;
  }

  /**
   * Table layout with a cell spacing of "5" for the system privileges section.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    TableLayoutTag tableLayoutTag = null;
    int tagResult = 0;

    tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    expr = "5";
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType(expr, String.class));

    _activeTag = tableLayoutTag;
    tagResult = tableLayoutTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag114(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
    }
    if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    _activeTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);

    tableLayoutTag.release();

    return false;
  }

  /**
   * Row layout that holds the system privileges table.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int tagResult = 0;

    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;
    tagResult = rowLayoutTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag115(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;
  }

  /**
   * System privileges data table. Its attributes mirror the roles table, using its own name and
   * bean.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    TableTag tableTag = null;
    int tagResult = 0;

    tableTag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tableTag);
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    // Name and data source property are both "sysPrivsTableUI" and must stay equal.
    expr = "sysPrivsTableUI";
    tableTag.setName((String)JspRuntimeUtils.convertType(expr, String.class));

    // The bean key "systemPageBean" matches the middle part of the destination binding below.
    expr = "systemPageBean";
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "10";
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "destination@systemPageBean@servletRequest";
    tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "true";
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "SYSTEM_TAB@uixgranteeBundle@servletRequest";
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "sysPrivsTableUI";
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest";
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "100%";
    tableTag.setWidth((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "target,type";
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType(expr, String.class));

    _activeTag = tableTag;
    tagResult = tableTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }

    _activeTag = tableTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableTag);

    tableTag.release();

    return false;
  }

  /**
   * Object privileges section header. It has the same structure and skip-page contract as the
   * other two headers.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    HeaderTag headerTag = null;
    int tagResult = 0;

    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    // The key OBJECT_TAB is also the summary of the object privileges table.
    expr = "OBJECT_TAB@uixgranteeBundle@servletRequest";
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    _activeTag = headerTag;
    tagResult = headerTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n    ");
      if(_jsp__tag117(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
    }
    if(headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    _activeTag = headerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerTag);

    headerTag.release();

    return false;
  }

  /**
   * Table layout with a cell spacing of "5" for the object privileges section.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    TableLayoutTag tableLayoutTag = null;
    int tagResult = 0;

    tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    expr = "5";
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType(expr, String.class));

    _activeTag = tableLayoutTag;
    tagResult = tableLayoutTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag118(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
    }
    if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    _activeTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);

    tableLayoutTag.release();

    return false;
  }

  /**
   * Row layout that holds the object privileges table.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int tagResult = 0;

    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;
    tagResult = rowLayoutTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag119(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;
  }

  /**
   * Object privileges data table. Its attributes mirror the other two tables.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    TableTag tableTag = null;
    int tagResult = 0;

    tableTag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tableTag);
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    // Name and data source property are both "objPrivsTableUI" and must stay equal.
    expr = "objPrivsTableUI";
    tableTag.setName((String)JspRuntimeUtils.convertType(expr, String.class));

    // The bean key "objectPageBean" matches the middle part of the destination binding below.
    expr = "objectPageBean";
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "10";
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "destination@objectPageBean@servletRequest";
    tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "true";
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "OBJECT_TAB@uixgranteeBundle@servletRequest";
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "objPrivsTableUI";
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest";
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "100%";
    tableTag.setWidth((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "target,type";
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType(expr, String.class));

    _activeTag = tableTag;
    tagResult = tableTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }

    _activeTag = tableTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableTag);

    tableTag.release();

    return false;
  }

}
