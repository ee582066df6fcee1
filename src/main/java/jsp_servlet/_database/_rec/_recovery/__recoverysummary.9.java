package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the recovery summary page. Each _jsp__tagNNN method runs one custom tag through
 * its full lifecycle, renders its nested tags in page order, and returns true only when a tag in
 * that subtree ended with SKIP_PAGE. On true, every caller returns at once and nothing after that
 * point is written.
 */
public final class __recoverysummary extends JspBase implements
    StaleIndicator
{


  /**
   * The whitespace between tags is kept as static byte arrays, so it is encoded once when the
   * class loads rather than on every request. Each write passes the bytes together with the same
   * text as a String.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\n                ");

  /**
   * This method is used to render the table layout holding the Datafiles
   * summary in the Recovery Information Page
   *
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;

    // tag is always null at this point, so a new TableLayoutTag is built and injected on every
    // call.
    if (tag == null)
    {
      tag = new TableLayoutTag();
      // Injection happens right after construction, before any setter, so injected members are
      // ready when attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag reads both during start. The same order is kept in every method here.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attributes are passed as strings even when numeric. Converting "5" to String.class yields
    // the string "5".
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class
                                                           ));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      // TableLayoutTag does not implement BodyTag, so there is no BodyContent to buffer into. A
      // buffered-body result is treated as an error rather than silently rendering the body
      // unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Writes the whitespace that sits before the nested cell format tag.
      bw.write(_wl_block34Bytes, "\n                      ");
      // A true result means a nested tag asked to skip the page. This tag's doEndTag and the
      // trailing whitespace are then skipped as well.
      if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n\n                  ");
    }

    result = tag.doEndTag();
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release, and true
    // tells every enclosing method to stop rendering.
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      // After a normal end, the parent becomes the active tag again, matching how the tags nest.
      _activeTag = tag.getParent();

      // preDestroy runs before release so injected resources are torn down while the tag still
      // holds its page context and parent.
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * Renders the left-aligned cell, 150 wide, that holds the datafiles summary text box.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class
                                                      ));
    tag.setWidth((String)JspRuntimeUtils.convertType("150", String.class
                                                     ));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * Renders the datafiles summary as a read-only text area of 5 rows by 100 columns with hard
   * wrap. The tag has no nested content, so nothing is written between start and end.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TextInputTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("datafilesSummary", String.class
                                                    ));
    // The short description is looked up under DATAFILES in recoveryBundle, while the displayed
    // text is datafilesSummary from defaultBean. Both are resolved against the servlet request.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DATAFILES@recoveryBundle@servletRequest", String.class
                                                    ));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("datafilesSummary@defaultBean@servletRequest", String.class
                                                    ));
    tag.setColumns((String)JspRuntimeUtils.convertType("100", String.class
                                                       ));
    tag.setRows((String)JspRuntimeUtils.convertType("5", String.class));
    tag.setWrap((String)JspRuntimeUtils.convertType("hard", String.class));
    tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    // Even with no body to render, a buffered-body result is still rejected because TextInputTag
    // is not a BodyTag.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TextInputTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * This method is used to render the Switcher Tag that picks the rename
   * section of the Recovery Information Page by the rename type
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The switcher's selected child is named by renameType from defaultBean. Only a nested case
    // whose name matches that value is rendered.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("renameType@defaultBean@servletRequest", String.class
                                                                ));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * Renders the case named COMMON. It is the only case nested here, so for any other renameType
   * value the switcher shows none of this section.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This name must match the value renameType resolves to, or this section is not selected.
    tag.setName((String)JspRuntimeUtils.convertType("COMMON", String.class
                                                    ));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * This method is used to render the Renamed Files Section
   * in the Recovery Information Page
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    HeaderTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RENAMED_FILES@recoveryBundle@servletRequest", String.class
                                                           ));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * Renders the table layout, with cell spacing 5, that holds the renamed files text box.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class
                                                           ));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n\n              ");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * Renders the left-aligned cell, 150 wide, around the renamed files text box.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class
                                                      ));
    tag.setWidth((String)JspRuntimeUtils.convertType("150", String.class
                                                     ));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block30Bytes, "\n                  ");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * Renders the renamed files summary as a read-only text area of 5 rows by 100 columns with hard
   * wrap. It follows the same layout as the datafiles summary.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TextInputTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("renameSummary", String.class
                                                    ));
    // The short description and the header above both use RENAMED_FILES from recoveryBundle. The
    // displayed text is renameSummary from defaultBean.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("RENAMED_FILES@recoveryBundle@servletRequest", String.class
                                                    ));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("renameSummary@defaultBean@servletRequest", String.class
                                                    ));
    tag.setColumns((String)JspRuntimeUtils.convertType("100", String.class
                                                       ));
    tag.setRows((String)JspRuntimeUtils.convertType("5", String.class));
    tag.setWrap((String)JspRuntimeUtils.convertType("hard", String.class));
    tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TextInputTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * Page Buttons
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    PageButtonsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // PageButtonsTag takes no attributes, so only the page context and parent are set before
    // start.
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.PageButtonsTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * Renders the page button bar and its buttons in the order called: 112, 113, 114, then 116.
   * Changing that order changes the order of the buttons on the page.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block33Bytes, "\n                ");
      // Each button is rendered in turn. A SKIP_PAGE from any one of them stops the rest,
      // including this bar's doEndTag.
      if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag))
        return true;
      // The two newlines written here and at 679 only affect the whitespace in the output, not the
      // layout of the buttons.
      bw.write(_wl_block37Bytes, "\n\n                ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n\n              ");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

}
