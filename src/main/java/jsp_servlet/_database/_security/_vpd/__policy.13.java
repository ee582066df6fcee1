package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the VPD policy page. It holds one private method per tag: a delete button, a spacer,
 * and a four-column table with sortable headers for policy, object name, schema and object type.
 * Each method returns true only when rendering has to stop.
 */
public final class __policy extends JspBase implements StaleIndicator
{
  /**
   * Indentation written around each sortable header inside a column header. Encoded once at class
   * load, so every request reuses the same bytes.
   */
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                                  ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                                ");

  /**
   * Renders a 10 by 10 spacer under the given ContentsTag. Returns true only when the spacer's
   * doEndTag returns SKIP_PAGE, which tells the caller to abandon the rest of the page. Otherwise
   * returns false, and the tag has already been released.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null)
    {
      // A fresh instance is made for every call and is never reused across calls. Injection must
      // happen before setPageContext so that anything injected is already in place when the
      // lifecycle starts.
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag. The JSP tag
    // lifecycle relies on this order.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // begin [attribute] width = "10"
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    // end [attribute] width

    // begin [attribute] height = "10"
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    // end [attribute] height

    currentTag = spacerTag;

    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY)
    {
      // Only a BodyTag may ask for a buffered body. This tag is not one, so that result is refused
      // with a JspTagException rather than being treated like EVAL_BODY_INCLUDE. Any other
      // non-skip result is accepted, and with no body there is nothing more to write.
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of going through
    // the preDestroy and release pair below, and true tells every caller up the chain to return at
    // once.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    // preDestroy must run before release, so injected resources are torn down while the tag still
    // holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Renders the delete submit button under the given ContentsTag. The same bundle key feeds both
   * the visible text and the short description. Its name and value are the fixed pair "event" and
   * "delete". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;

    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    // begin [attribute] textBinding = "DELETE@dbMsgs"
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
    // end [attribute] textBinding

    // begin [attribute] shortDescBinding = "DELETE@dbMsgs"
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
    // end [attribute] shortDescBinding

    // begin [attribute] name = "event"
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // end [attribute] name

    // begin [attribute] value = "delete"
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("delete", String.class));
    // end [attribute] value

    currentTag = submitButtonTag;

    // A submit button has no body, so after the buffered check the only remaining question is
    // whether doEndTag ends the page.
    submitButtonResult = submitButtonTag.doStartTag();
    if (submitButtonResult != Tag.SKIP_BODY)
    {
      if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }

  /**
   * Column header for the first column of the table. Its body holds the POLICY sortable header
   * built in _jsp__tag200. Returns true if this tag or the nested one returned SKIP_PAGE.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;

    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    columnHeaderResult = columnHeaderTag.doStartTag();
    if (columnHeaderResult != Tag.SKIP_BODY)
    {
      if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else
      {
        // The body is whitespace, the nested sortable header, then shorter whitespace. The two
        // blocks differ only in indentation. Each write passes the pre-encoded bytes together with
        // the same text as a String. If the text changes, keep both forms identical.
        bw.write(_wl_block55Bytes, "\n                                                  ");
        {
          // A true result means a tag further down returned SKIP_PAGE. It is passed straight up,
          // so this header's doEndTag and release are never reached and the caller must stop
          // rendering too.
          if (_jsp__tag200(request, response, pageContext, currentTag, columnHeaderTag))
            return true;
        }
        // Reached only when the nested header returned false, so the closing indentation is
        // written only for a header that rendered completely.
        bw.write(_wl_block56Bytes, "\n                                                ");
      }
    }
    // Runs only when the body completed or was skipped. A nested SKIP_PAGE has already returned
    // above.
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }

  /**
   * Header text for the POLICY column. The sortable value "true" is passed as a plain String. The
   * other columns pass "yes" or "no", and how each string is read is left to SortableHeaderTag.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = 0;

    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);

    // begin [attribute] textBinding = "POLICY@policyMsgs"
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY@policyMsgs", String.class));
    // end [attribute] textBinding

    // begin [attribute] sortable = "true"
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    // end [attribute] sortable

    currentTag = sortableHeaderTag;

    sortableHeaderResult = sortableHeaderTag.doStartTag();
    if (sortableHeaderResult != Tag.SKIP_BODY)
    {
      if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();

    return false;
  }

  /**
   * Gives the POLICY column the "textFormat" data format. This tag has no body. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;

    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);

    // begin [attribute] columnDataFormat = "textFormat"
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    // end [attribute] columnDataFormat

    currentTag = columnFormatTag;

    columnFormatResult = columnFormatTag.doStartTag();
    if (columnFormatResult != Tag.SKIP_BODY)
    {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }

  /**
   * Column header for the OBJECT_NAME column. It follows the same pattern as _jsp__tag199, with
   * _jsp__tag205 as the nested header.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;

    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    columnHeaderResult = columnHeaderTag.doStartTag();
    if (columnHeaderResult != Tag.SKIP_BODY)
    {
      if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else
      {
        bw.write(_wl_block55Bytes, "\n                                                  ");
        {
          if (_jsp__tag205(request, response, pageContext, currentTag, columnHeaderTag))
            return true;
        }
        bw.write(_wl_block56Bytes, "\n                                                ");
      }
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }

  /**
   * Header text for the OBJECT_NAME column, with sortable passed as "yes".
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = 0;

    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);

    // begin [attribute] textBinding = "OBJECT_NAME@policyMsgs"
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
    // end [attribute] textBinding

    // begin [attribute] sortable = "yes"
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    // end [attribute] sortable

    currentTag = sortableHeaderTag;

    sortableHeaderResult = sortableHeaderTag.doStartTag();
    if (sortableHeaderResult != Tag.SKIP_BODY)
    {
      if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();

    return false;
  }

  /**
   * Gives the OBJECT_NAME column the "textFormat" data format. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;

    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);

    // begin [attribute] columnDataFormat = "textFormat"
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    // end [attribute] columnDataFormat

    currentTag = columnFormatTag;

    columnFormatResult = columnFormatTag.doStartTag();
    if (columnFormatResult != Tag.SKIP_BODY)
    {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }

  /**
   * Column header for the SCHEMA column, with _jsp__tag210 as the nested header.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;

    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    columnHeaderResult = columnHeaderTag.doStartTag();
    if (columnHeaderResult != Tag.SKIP_BODY)
    {
      if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else
      {
        bw.write(_wl_block55Bytes, "\n                                                  ");
        {
          if (_jsp__tag210(request, response, pageContext, currentTag, columnHeaderTag))
            return true;
        }
        bw.write(_wl_block56Bytes, "\n                                                ");
      }
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }

  /**
   * Header text for the SCHEMA column, with sortable passed as "yes".
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = 0;

    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);

    // begin [attribute] textBinding = "SCHEMA@policyMsgs"
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@policyMsgs", String.class));
    // end [attribute] textBinding

    // begin [attribute] sortable = "yes"
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    // end [attribute] sortable

    currentTag = sortableHeaderTag;

    sortableHeaderResult = sortableHeaderTag.doStartTag();
    if (sortableHeaderResult != Tag.SKIP_BODY)
    {
      if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();

    return false;
  }

  /**
   * Gives the SCHEMA column the "textFormat" data format. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;

    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);

    // begin [attribute] columnDataFormat = "textFormat"
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    // end [attribute] columnDataFormat

    currentTag = columnFormatTag;

    columnFormatResult = columnFormatTag.doStartTag();
    if (columnFormatResult != Tag.SKIP_BODY)
    {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }

  /**
   * Column header for the OBJECT_TYPE column, with _jsp__tag215 as the nested header.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;

    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;

    columnHeaderResult = columnHeaderTag.doStartTag();
    if (columnHeaderResult != Tag.SKIP_BODY)
    {
      if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else
      {
        bw.write(_wl_block55Bytes, "\n                                                  ");
        {
          if (_jsp__tag215(request, response, pageContext, currentTag, columnHeaderTag))
            return true;
        }
        bw.write(_wl_block56Bytes, "\n                                                ");
      }
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }

  /**
   * Header text for the OBJECT_TYPE column. It is the only header whose sortable value is "no".
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = 0;

    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);

    // begin [attribute] textBinding = "OBJECT_TYPE@policyMsgs"
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@policyMsgs", String.class));
    // end [attribute] textBinding

    // begin [attribute] sortable = "no"
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    // end [attribute] sortable

    currentTag = sortableHeaderTag;

    sortableHeaderResult = sortableHeaderTag.doStartTag();
    if (sortableHeaderResult != Tag.SKIP_BODY)
    {
      if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();

    return false;
  }

  /**
   * Gives the OBJECT_TYPE column the "textFormat" data format. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;

    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);

    // begin [attribute] columnDataFormat = "textFormat"
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    // end [attribute] columnDataFormat

    currentTag = columnFormatTag;

    columnFormatResult = columnFormatTag.doStartTag();
    if (columnFormatResult != Tag.SKIP_BODY)
    {
      if (columnFormatResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }
}
