package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the partition wizard page as a chain of tag handlers. Each _jsp__tagN method
 * runs one tag and calls its children in page order. A true return means the page must stop, and
 * every caller returns true at once without writing anything more.
 */
public final class __wizsubpartdesc extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, stored as bytes so the ByteWriter can emit it without
   * encoding it again on every request. Each array is paired with the same text at the write call.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");

  //  ---------------------------------------------------------------
  //  from SeparatorTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  )
    throws Throwable
  {
    // Runs one separator and its nested spacer. It returns true only if this tag or a nested one
    // returned SKIP_PAGE. The handler must get its page context and parent before doStartTag, and
    // it is released on every path that returns normally.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separator = null;
    int result = 0;

    // The local is always null here, so each call builds and injects a fresh handler and no
    // attribute state carries over from an earlier use.
    if (separator == null)
    {
      separator = new SeparatorTag();

      DependencyInjectionHelper.inject(pageContext, separator);
    }

    separator.setPageContext(pageContext);
    separator.setParent(parent);

    currentTag = separator;
    result = separator.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that only implements Tag has no body content to
      // buffer into, so this value is rejected instead of being treated as EVAL_BODY_INCLUDE.
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes, "\n                ");
      // A nested SKIP_PAGE must end the page. Returning here skips the closing whitespace and this
      // tag's doEndTag.
      if (_jsp__tag86(request, response, pageContext, currentTag, separator))
        return true;

      bw.write(_wl_block17Bytes, "\n              ");
    }

    // On SKIP_PAGE, cleanup is left to _releaseTags and the normal preDestroy and release below
    // are not reached.
    if (separator.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }

    // Restores the parent as the active tag before this handler is destroyed and released.
    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from SpacerTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SeparatorTag parent
  )
    throws Throwable
  {
    // Leaf spacer with a height of 5 inside the separator. It has no body, so nothing is written
    // between start and end.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Literal attributes still pass through the runtime type conversion. For a String target the
    // text stays "5".
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from SwitcherTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  )
    throws Throwable
  {
    // Switcher whose chosen child depends on the wizard bean. Its only case here is built by
    // _jsp__tag88.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null)
    {
      switcher = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The binding names the value that the switcher matches against its children's case names.
    // Only a case whose name equals that value renders.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("ptype@partWizardBean@servletRequest", String.class));

    currentTag = switcher;
    result = switcher.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Both whitespace runs are written before the case, which keeps the rendered indentation as
      // it is in the page.
      bw.write(_wl_block22Bytes, "\n               ");
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag88(request, response, pageContext, currentTag, switcher))
        return true;

      bw.write(_wl_block17Bytes, "\n              ");
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from CaseTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  )
    throws Throwable
  {
    // Case named "4". Its content, a stack layout, appears only when the switcher's bound value
    // selects this name.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("4", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, currentTag, caseTag))
        return true;

      bw.write(_wl_block36Bytes, "\n                ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from StackLayoutTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent
  )
    throws Throwable
  {
    // Stack layout under case "4". The separator is rendered before the styled text, and that
    // order is the visual order on the page. A SKIP_PAGE from either child stops the rest.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    currentTag = stackLayout;
    result = stackLayout.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag90(request, response, pageContext, currentTag, stackLayout))
        return true;

      bw.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag92(request, response, pageContext, currentTag, stackLayout))
        return true;

      bw.write(_wl_block37Bytes, "\n                  ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from SeparatorTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  )
    throws Throwable
  {
    // Second separator with its own spacer, nested inside the case's stack layout. It uses deeper
    // indentation than _jsp__tag85.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separator = null;
    int result = 0;

    if (separator == null)
    {
      separator = new SeparatorTag();

      DependencyInjectionHelper.inject(pageContext, separator);
    }

    separator.setPageContext(pageContext);
    separator.setParent(parent);

    currentTag = separator;
    result = separator.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                      ");
      if (_jsp__tag91(request, response, pageContext, currentTag, separator))
        return true;

      bw.write(_wl_block38Bytes, "\n                    ");
    }

    if (separator.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }

    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from SpacerTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SeparatorTag parent
  )
    throws Throwable
  {
    // Same 5-high spacer as _jsp__tag86, created as a separate handler because it has a different
    // parent.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from StyledTextTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  )
    throws Throwable
  {
    // Instruction text taken from the message bundle under SUB_LVDESC. The style class controls
    // how it looks, not what it says.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The "key@source" form is a binding resolved when the page renders, so the text follows the
    // current locale's messages.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SUB_LVDESC@msgs", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from ScriptTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag93(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  )
    throws Throwable
  {
    // Includes the shared script file at this point in the page. The tag has no body.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag script = null;
    int result = 0;

    if (script == null)
    {
      script = new ScriptTag();

      DependencyInjectionHelper.inject(pageContext, script);
    }

    script.setPageContext(pageContext);
    script.setParent(parent);
    // Path relative to the application, resolved by the script tag and not by this class.
    script.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

    currentTag = script;
    result = script.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (script.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, script);
      return true;
    }

    currentTag = script.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, script);
    script.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from TableTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag94(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  )
    throws Throwable
  {
    // Subpartition template table, backed by the dataPartitionsBean. The selection column is built
    // by _jsp__tag95 and the rest of the content by _jsp__tag101, in that order.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag table = null;
    int result = 0;

    if (table == null)
    {
      table = new TableTag();

      DependencyInjectionHelper.inject(pageContext, table);
    }

    table.setPageContext(pageContext);
    table.setParent(parent);
    // The table name and its data source property use the same key, so state stored under the name
    // matches the data being shown.
    table.setName((String)JspRuntimeUtils.convertType("dataSubpartTemplateUI", String.class));
    table.setBeanKey((String)JspRuntimeUtils.convertType("dataPartitionsBean", String.class));
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    table.setSummaryBinding((String)JspRuntimeUtils.convertType("GLOBAL_SUBPART@msgs", String.class));
    table.setDataSourceProp((String)JspRuntimeUtils.convertType("dataSubpartTemplateUI", String.class));
    // Rows are shown in blocks of 10. The alternate text from NO_SPARTS is shown when there are no
    // rows.
    table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
    table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SPARTS@msgs", String.class));

    currentTag = table;
    result = table.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The selection child must come before _jsp__tag101's content, and a stop from it skips that
      // content entirely.
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag95(request, response, pageContext, currentTag, table))
        return true;

      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag101(request, response, pageContext, currentTag, table))
        return true;

      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (table.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    }

    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }

  //  ---------------------------------------------------------------
  //  from TableSelectionTag
  //  ---------------------------------------------------------------
  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent
  )
    throws Throwable
  {
    // Selection column for the table. Its content comes from _jsp__tag96, and it is only valid
    // directly under the TableTag parent passed in.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag selection = null;
    int result = 0;

    if (selection == null)
    {
      selection = new TableSelectionTag();

      DependencyInjectionHelper.inject(pageContext, selection);
    }

    selection.setPageContext(pageContext);
    selection.setParent(parent);

    currentTag = selection;
    result = selection.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag96(request, response, pageContext, currentTag, selection))
        return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (selection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, selection);
      return true;
    }

    currentTag = selection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selection);
    selection.release();
    return false;
  }
}
