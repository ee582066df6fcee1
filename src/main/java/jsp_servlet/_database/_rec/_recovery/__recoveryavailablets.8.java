package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag section of the recovery-available tablespaces page, from
 * the styled text and header down to the table selection and the buttons.
 */
public final class __recoveryavailablets extends JspBase implements StaleIndicator {
  /**
   * Indentation runs written between tags: a newline followed by 8, 10, 12, 14 or 16 spaces. Each
   * write passes both the bytes and the matching string, so the two must stay identical.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

  /**
   * Renders the prompt label for the search filter. Returns true only when a tag's doEndTag
   * returns SKIP_PAGE. A caller must then return true at once and write nothing more, as every
   * method below does. A false result means rendering goes on.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    // Each call builds and injects a new tag before any setter runs, so no attribute state carries
    // over from an earlier render.
    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. The parent links this label into the enclosing flow layout.
    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    // The labeled node id must match the id of the node this prompt labels.
    __jsp_tag_post_0.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchFilter", String.class));

    __jsp_tag_post_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    __jsp_tag_post_0.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE_NAME@commonBundle@servletRequest", String.class));

    // __current_tag follows the innermost open tag. Methods with children pass it on as activeTag.
    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    // These tag classes are driven as plain tags, so a buffered-body result from doStartTag is
    // rejected with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and this tag has
    // no body to write either way.
    if ((__status_post_0 != Tag.SKIP_BODY) && __status_post_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    // doEndTag runs whether or not the body was skipped. On SKIP_PAGE the tag goes to _releaseTags
    // instead of the preDestroy and release pair below, and true travels up to every enclosing
    // method.
    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      // Normal end: the tag is torn down and released after its last use, and no later call reuses
      // it.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Renders the Go button. Name "event" with value "addTablespaces" is the pair the form carries
   * when this button submits it.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    // The text and the short description both use the GO key, so the caption and its description
    // show the same wording.
    __jsp_tag_post_0.setTextBinding((String)JspRuntimeUtils.convertType("GO@commonBundle@servletRequest", String.class));

    __jsp_tag_post_0.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));

    __jsp_tag_post_0.setSelected((String)JspRuntimeUtils.convertType("true", String.class));

    __jsp_tag_post_0.setName((String)JspRuntimeUtils.convertType("event", String.class));

    __jsp_tag_post_0.setValue((String)JspRuntimeUtils.convertType("addTablespaces", String.class));

    __jsp_tag_post_0.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@commonBundle@servletRequest", String.class));

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if ((__status_post_0 != Tag.SKIP_BODY) && __status_post_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Renders the search-results header, whose body holds the table. The whitespace and the table
   * appear only when doStartTag does not return SKIP_BODY, while doEndTag always runs.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    __jsp_tag_post_0.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@commonBundle@servletRequest", String.class));

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if (__status_post_0 != Tag.SKIP_BODY) {
      if (__status_post_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      writer.write(_wl_block14Bytes, "\n          ");
      
      // True means a nested tag ended the page. Return before the trailing whitespace and before
      // this header's own doEndTag, so nothing further is written.
      if (_jsp__tag83(request, response, pageContext, __current_tag, __jsp_tag_post_0))
        return true;

      writer.write(_wl_block10Bytes, "\n        ");
    }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Renders the tablespace table inside the header. A true result from its selection child stops
   * the page at once.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    // Width "80%" and block size "10" are passed as strings, like every other attribute here.
    __jsp_tag_post_0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));

    __jsp_tag_post_0.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));

    __jsp_tag_post_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

    // The table name and its data source property are both "tablespacesUI".
    __jsp_tag_post_0.setName((String)JspRuntimeUtils.convertType("tablespacesUI", String.class));

    __jsp_tag_post_0.setDataSourceProp((String)JspRuntimeUtils.convertType("tablespacesUI", String.class));

    __jsp_tag_post_0.setBeanKey((String)JspRuntimeUtils.convertType("tablespacesDataSourceBean", String.class));

    // A comma-separated list of two entries, "target" and "type".
    __jsp_tag_post_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    // The alternate text uses the NO_ITEMS_SELECTED key, and the summary uses a key from
    // recoveryBundle instead of commonBundle.
    __jsp_tag_post_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@commonBundle@servletRequest", String.class));

    __jsp_tag_post_0.setSummaryBinding((String)JspRuntimeUtils.convertType("RECOVERY_AVAILABLE_TS@recoveryBundle@servletRequest", String.class));

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if (__status_post_0 != Tag.SKIP_BODY) {
      if (__status_post_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      writer.write(_wl_block15Bytes, "\n            ");
      
      if (_jsp__tag84(request, response, pageContext, __current_tag, __jsp_tag_post_0))
        return true;

      writer.write(_wl_block14Bytes, "\n          ");
    }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Selection wrapper inside the table. The nesting of table, table selection and multiple
   * selection is kept by passing each tag as its child's parent.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableSelectionTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if (__status_post_0 != Tag.SKIP_BODY) {
      if (__status_post_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      writer.write(_wl_block16Bytes, "\n              ");
      
      if (_jsp__tag85(request, response, pageContext, __current_tag, __jsp_tag_post_0))
        return true;

      writer.write(_wl_block15Bytes, "\n            ");
    }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Multiple-selection control for the table rows. Its body holds no child tags, only a run of
   * whitespace.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MultipleSelectionTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    __jsp_tag_post_0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class));

    __jsp_tag_post_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    // The bean named here must stay the same as the beanKey given to the table in _jsp__tag83,
    // "tablespacesDataSourceBean". Renaming one string without the other splits the table and its
    // selection.
    __jsp_tag_post_0.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@tablespacesDataSourceBean@servletRequest", String.class));

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if (__status_post_0 != Tag.SKIP_BODY) {
      if (__status_post_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      writer.write(_wl_block16Bytes, "\n              ");
    }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Button area of the page layout. It holds a single button bar.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonsTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if (__status_post_0 != Tag.SKIP_BODY) {
      if (__status_post_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      writer.write(_wl_block16Bytes, "\n              ");
      
      if (_jsp__tag87(request, response, pageContext, __current_tag, __jsp_tag_post_0))
        return true;

      writer.write(_wl_block14Bytes, "\n          ");
    }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Button bar holding Cancel and then Select, drawn in call order. If Cancel ends the page,
   * Select is never rendered.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if (__status_post_0 != Tag.SKIP_BODY) {
      if (__status_post_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      writer.write(_wl_block37Bytes, "\n                ");
      
      if (_jsp__tag88(request, response, pageContext, __current_tag, __jsp_tag_post_0))
        return true;

      writer.write(_wl_block37Bytes, "\n                ");
      
      if (_jsp__tag89(request, response, pageContext, __current_tag, __jsp_tag_post_0))
        return true;

      writer.write(_wl_block16Bytes, "\n              ");
    }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Cancel button. It shares name "event" and form "foo" with the Select button, so only the
   * submitted value, "cancelSelect" or "selectTablespaces", tells the two apart.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    __jsp_tag_post_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));

    __jsp_tag_post_0.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));

    __jsp_tag_post_0.setName((String)JspRuntimeUtils.convertType("event", String.class));

    __jsp_tag_post_0.setValue((String)JspRuntimeUtils.convertType("cancelSelect", String.class));

    __jsp_tag_post_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if ((__status_post_0 != Tag.SKIP_BODY) && __status_post_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }

  /**
   * Select button. It submits "selectTablespaces" under the shared name "event".
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_post_0 = null;
    int __status_post_0 = 0;

    if (__jsp_tag_post_0 == null) {
      __jsp_tag_post_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_post_0);
    }

    __jsp_tag_post_0.setPageContext(pageContext);
    __jsp_tag_post_0.setParent(parent);

    __jsp_tag_post_0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class));

    __jsp_tag_post_0.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));

    __jsp_tag_post_0.setName((String)JspRuntimeUtils.convertType("event", String.class));

    __jsp_tag_post_0.setValue((String)JspRuntimeUtils.convertType("selectTablespaces", String.class));

    __jsp_tag_post_0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class));

    __current_tag = __jsp_tag_post_0;
    __status_post_0 = __jsp_tag_post_0.doStartTag();

    if ((__status_post_0 != Tag.SKIP_BODY) && __status_post_0 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

    if (__jsp_tag_post_0.doEndTag() == Tag.SKIP_PAGE) {
      __current_tag = null;
      _releaseTags(pageContext, __jsp_tag_post_0);
      return true;
    } else {
      __current_tag = __jsp_tag_post_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_post_0);
      __jsp_tag_post_0.release();
      return false;
    }
  }
}
