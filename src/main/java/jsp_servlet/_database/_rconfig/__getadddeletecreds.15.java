package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a credentials page as a chain of tag handlers, with one private method per tag.
 * Every method returns true when the page must stop, and each caller passes that true straight
 * back up without writing anything more.
 */
public final class __getadddeletecreds extends JspBase implements StaleIndicator
{
  /**
   * Writes the credential target as data text. It is shown only while DBLogin on credsBean holds,
   * the same flag that gates the role prompt.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here; any other writer fails this cast before the tag
    // runs.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    // These handlers are plain tags, so a buffered body is refused with JspTagException instead of
    // being rendered.
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the whole page, so the tag goes to _releaseTags instead of the normal release
    // path, and true is returned.
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    // Once this tag is done, the current tag goes back to its parent.
    currentTag = tag_1.getParent();
    // preDestroy runs before release, mirroring the inject call made when the handler was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Shows the ROLE prompt for the node with id role. It is rendered under the same DBLogin flag as
   * the credential target, so the two appear or vanish together.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    tag_1.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));
    tag_1.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * A role option whose label is SYSDBA while the lower-case sysdba is the value posted.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
    tag_1.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * A role option shown as SYSASM and posted as sysasm.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
    tag_1.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /* The prompt's text is a blank string; it is rendered by repMode of the creds bean */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
    // Shares repMode with the savePrefCreds checkbox, so the blank prompt and the checkbox are
    // shown under the same condition.
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Renders the savePrefCreds checkbox. When checked, it posts savePrefCreds=true. Its checked
   * state is read back from savePrefCreds on credsBean, and savePrefCredsDisabled can disable it.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    tag_1.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
    tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    // The label and the short description both come from prefCheck, so changing that bundle key
    // changes both.
    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    tag_1.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
    // The posted value is the string true, matching what a boolean-style read of savePrefCreds
    // expects.
    tag_1.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Adds a vertical gap of height 5 between the preference fields and what follows.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Holds the page buttons. Its body, including the button bar, is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string passed together must hold the same text, because the writer
      // may use either form.
      bw.write(_wl_block27Bytes, "\n                ");

      // A true from the button bar means the page stopped inside it. This tag's doEndTag is then
      // not called, and true is passed on.
      if (_jsp__tag194(request, response, pageContext, currentTag, tag_1))
      {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n              ");
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Lays out the cancel button followed by the contents that hold the navigation bar. If either
   * child stops the page, the rest of the bar is not written.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                  ");

      if (_jsp__tag195(request, response, pageContext, currentTag, tag_1))
      {
        return true;
      }

      // block28 is used again here, not block27, because both children sit at the same depth.
      bw.write(_wl_block28Bytes, "\n                  ");

      if (_jsp__tag196(request, response, pageContext, currentTag, tag_1))
      {
        return true;
      }

      bw.write(_wl_block27Bytes, "\n                ");
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Cancel button on form foo. Pressing it submits event=cancel, so foo must stay the same form
   * name the navigation bar uses.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rconfigBundle@servletRequest", String.class));
    tag_1.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag_1.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Wraps the navigation bar inside the button bar. The whitespace written around it only keeps
   * the nesting indentation.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                    ");

      if (_jsp__tag197(request, response, pageContext, currentTag, tag_1))
      {
        return true;
      }

      bw.write(_wl_block28Bytes, "\n                  ");
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Navigation bar tableNav on form foo. Its value is pageSequence on defaultBean, bounded below
   * by 1 and above by maxPageSequence on the same bean.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    NavigationBarTag tag_1 = null;
    int __action;

    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }

    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
    tag_1.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
    // The bar is marked as part of a submitted form, so moving between pages posts form foo, the
    // same form as the cancel button.
    tag_1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tag_1.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag_1.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
    tag_1.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    tag_1.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = tag_1;

    __action = tag_1.doStartTag();

    if (__action != Tag.SKIP_BODY)
    {
      if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }

    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Whitespace runs written between tags, encoded once when the class loads. Each must stay equal
   * to the string paired with it at the write calls.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");

}
