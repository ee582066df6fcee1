package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the net service list. These methods render the tag handlers
 * for the service list cells, the service switcher and its case entries.
 */
public final class __serviceslist extends JspBase implements StaleIndicator {

  /**
   * Each block holds pre-encoded bytes of a whitespace literal. Every write passes a block
   * together with the same literal it was built from, so a changed literal must change both.
   */
  private static final byte[] _wl_block43Bytes = _getBytes(" ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t                   ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t                         ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block55Bytes = _getBytes(" \n\t\t\t\t\t");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t        ");
  private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t\t          ");

  /**
   * Renders an empty right-side cell of the row layout. Returns true only when a tag ends with
   * SKIP_PAGE (5); callers then stop rendering at once and return true themselves.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). Only a
    // nonzero result writes the body, and 2 is rejected because this handler takes no buffered
    // body.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block49Bytes, "\n\t                   ");

    }
    // SKIP_PAGE (5) ends the whole page. The tags are handed to _releaseTags and true is passed up
    // so no later sibling is rendered.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // In the normal case the parent becomes the active tag again, and preDestroy runs before
    // release so cleanup happens while the handler still holds its state.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the right-aligned cell that holds the advanced search button.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block50Bytes, "\n\t                         ");

      // A true result from the nested button means the page was skipped. Returning here leaves out
      // the trailing whitespace and this cell's own doEndTag.
      if (_jsp__tag225(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block49Bytes, "\n\t                   ");

    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Submit button that posts event=toAdvancedSearch. Its label and tooltip come from two different
   * bundles under the same key.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_SEARCH@defaultMsgBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("toAdvancedSearch", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED_SEARCH@netBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // The button has no body, so only the buffered-body result needs a check. Any other start
    // result goes straight to doEndTag.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Label text for the context choice, taken from the NetServiceBundle key that the choice also
   * uses as its short description.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Choice submitted as "context". The options and the selected value are both bound to
   * searchBean, so the preselected entry follows that bean's current context.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("context", String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("contexts@searchBean@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("context@searchBean@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Switcher whose shown child is picked by selectedServiceIndex on directoryServices. Only a case
   * whose name equals that value renders its content.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("selectedServiceIndex@directoryServices@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");

      // The case order here sets output order: case "0" first, then case "1", with fixed
      // whitespace between them. A true result from either case stops the page before later
      // content is written.
      if (_jsp__tag230(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block55Bytes, " \n\t\t\t\t\t");

      if (_jsp__tag232(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block56Bytes, "\n\t\t\t        ");

    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case "0", showing the net service name label.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is compared as a string, so the index binding must produce exactly "0" for
    // this case to be picked.
    tag.setName((String)JspRuntimeUtils.convertType("0", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, " ");

      bw.write(_wl_block78Bytes, "\n\t\t\t          ");

      if (_jsp__tag231(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");

    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Label for case "0". labeledNodeId ties it to the field with id nameCriteria.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    // Case "1" uses the same id. The switcher renders one case at a time, so the id appears once
    // per page.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameCriteria", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case "1", showing the database service name label instead of the net service name.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Must equal the string the index binding produces, here "1", or this case is never shown.
    tag.setName((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, " ");

      bw.write(_wl_block78Bytes, "\n\t\t\t          ");

      if (_jsp__tag233(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t");

    }
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Label for case "1". It differs from _jsp__tag231 only in its text key.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameCriteria", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DB_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Name criteria choice whose tooltip uses the net service name column key.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("nameCriteriaOption", String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same choice as _jsp__tag237 except for the tooltip key. Both submit as nameCriteriaOption and
   * bind to the same searchBean properties, so either one drives the same search field.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("nameCriteriaOption", String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("nameCriteriaOptions@searchBean@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nameCriteriaOption@searchBean@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DB_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
