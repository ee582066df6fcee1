package jsp_servlet._database._storage._tablespace;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated tag-rendering methods for the extent management section of the
 * tablespace general page: the header, switcher, case, layout and radio button tags,
 * along with the byte blocks they write.
 */
public final class __generalpage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Renders the extent management header at size 1 inside the given cell. Returns true only when
   * some tag in the nested chain asked to skip the rest of the page, and false when rendering
   * should go on.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = Tag.SKIP_BODY;
    if (headerTag == null)
    {
      headerTag = new HeaderTag();
      // Injection runs on the new instance before any attribute setter, so the setters and
      // doStartTag see the tag with its injected resources in place.
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // The header text comes from a binding string, not a literal, so it is looked up when the page
    // renders.
    headerTag.setTextBinding(
       (java.lang.String) JspRuntimeUtils.convertType("EXTENT_MANAGEMENT@tablespaceBundle@servletRequest", java.lang.String.class));
    headerTag.setSize(
       (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      // The tag is driven as a plain Tag and no BodyContent is set up for it, so a request to
      // buffer the body cannot be met and the page fails with JspTagException.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      // Each block is passed both as pre-encoded bytes and as the matching text, and the two must
      // stay identical.
      bw.write(_wl_block44Bytes, "\n                  ");
      // A true return means a nested tag ended with SKIP_PAGE. Returning straight away skips this
      // tag's closing whitespace and its own doEndTag, so the stop reaches the top of the chain
      // unchanged.
      if (_jsp__tag118(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy and
    // release pair below, and true is returned. Every caller in this chain returns true at once on
    // that value, so no later whitespace is written and no enclosing doEndTag runs.
    if (headerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    // The parent is read before release() so it is taken while the tag still holds it. It becomes
    // the active tag again once this child is done.
    _activeTag = headerTag.getParent();
    // preDestroy is the counterpart of inject at creation, and it runs before release() clears the
    // tag's state.
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The two cases below are named "true" and "false", so the string behind this binding is
    // matched against those names to pick which set of extent controls is rendered.
    switcherTag.setChildNameBinding(
       (java.lang.String) JspRuntimeUtils.convertType("creating@mainEmoBean@servletRequest", java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      // The switcher body holds both cases in order, "true" and then "false". A stop raised inside
      // the first case prevents the second from rendering.
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * Renders the case named "true": an editable pair of radio buttons, locally managed and
   * dictionary managed. Both buttons call disableOptions() on click.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(
       (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Lays out the two rows of the "true" case in a table with cell spacing 5. If the first row ends
   * the page, the second row is never rendered.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The attribute is set as the string "5", so convertType with a String target passes it
    // through as text.
    tableLayoutTag.setCellSpacing(
       (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Row that holds only the locally managed radio button. It is closed by block51, which carries
   * an extra blank line.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\n                ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (radioButtonTag == null)
    {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    // Every radio button here uses the name extentMgmtType, so the buttons form one group and at
    // most one of them is submitted.
    radioButtonTag.setName(
       (java.lang.String) JspRuntimeUtils.convertType("extentMgmtType", java.lang.String.class));
    radioButtonTag.setDisabled(
       (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    radioButtonTag.setTextBinding(
       (java.lang.String) JspRuntimeUtils.convertType("LOCALLY_MANAGED@tablespaceBundle@servletRequest", java.lang.String.class));
    radioButtonTag.setValue(
       (java.lang.String) JspRuntimeUtils.convertType("EXTENT_LOCAL", java.lang.String.class));
    radioButtonTag.setOnClick(
       (java.lang.String) JspRuntimeUtils.convertType("disableOptions()", java.lang.String.class));
    // All buttons read the same selected-value binding. The button whose value (EXTENT_LOCAL or
    // EXTENT_DICTIONARY) equals the bound extentMgmtType is shown as selected.
    radioButtonTag.setSelectedValueBinding(
       (java.lang.String) JspRuntimeUtils.convertType("extentMgmtType@extentMgmtUIBean@servletRequest", java.lang.String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    // A radio button has no body, so nothing is written between its start and end even when the
    // body is evaluated.
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }
  /**
   * Row that holds only the dictionary managed radio button.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (radioButtonTag == null)
    {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName(
       (java.lang.String) JspRuntimeUtils.convertType("extentMgmtType", java.lang.String.class));
    radioButtonTag.setDisabled(
       (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    radioButtonTag.setTextBinding(
       (java.lang.String) JspRuntimeUtils.convertType("DICTIONARY_MANAGED@tablespaceBundle@servletRequest", java.lang.String.class));
    radioButtonTag.setValue(
       (java.lang.String) JspRuntimeUtils.convertType("EXTENT_DICTIONARY", java.lang.String.class));
    radioButtonTag.setOnClick(
       (java.lang.String) JspRuntimeUtils.convertType("disableOptions()", java.lang.String.class));
    radioButtonTag.setSelectedValueBinding(
       (java.lang.String) JspRuntimeUtils.convertType("extentMgmtType@extentMgmtUIBean@servletRequest", java.lang.String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }
  /**
   * Renders the case named "false": only the locally managed button, which is disabled and has no
   * onClick handler. Its whitespace before the child is block16 rather than block44, which only
   * follows the layout of the page source.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(
       (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Table layout for the "false" case, with the same cell spacing of 5 and two rows.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing(
       (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\n                ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (radioButtonTag == null)
    {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    // Same name, value and selected-value binding as the editable button in the "true" case. The
    // submitted group and the preselected value therefore match across both cases.
    radioButtonTag.setName(
       (java.lang.String) JspRuntimeUtils.convertType("extentMgmtType", java.lang.String.class));
    // Disabled here and given no onClick, unlike the same button in the "true" case.
    radioButtonTag.setDisabled(
       (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    radioButtonTag.setTextBinding(
       (java.lang.String) JspRuntimeUtils.convertType("LOCALLY_MANAGED@tablespaceBundle@servletRequest", java.lang.String.class));
    radioButtonTag.setValue(
       (java.lang.String) JspRuntimeUtils.convertType("EXTENT_LOCAL", java.lang.String.class));
    radioButtonTag.setSelectedValueBinding(
       (java.lang.String) JspRuntimeUtils.convertType("extentMgmtType@extentMgmtUIBean@servletRequest", java.lang.String.class));
    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
          + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }
  /**
   * Whitespace blocks are encoded once, when the class loads, and shared by every request. Sizes:
   * block15 is a newline and 12 spaces, block16 is a newline and 14 spaces, block35 is a newline
   * and 16 spaces, block44 is a newline and 18 spaces, and block51 is two newlines and 16 spaces.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                ");
}
