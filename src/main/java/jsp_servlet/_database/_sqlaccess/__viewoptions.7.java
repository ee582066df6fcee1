package jsp_servlet._database._sqlaccess;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page: three sortable column headers with a format each, then a button bar
 * holding a spacer and a submit button. Each _jsp__tagNN method drives one tag through its full
 * lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __viewoptions extends JspBase
  implements StaleIndicator
  {
  // Whitespace blocks written between the nested tags
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  /**
   * Each block is written together with its String form; the two arguments of every bw.write must
   * hold the same text.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

  /**
   * Header for the first column; the sortable header inside it carries the OPTION@AAMsgs binding.
   * Returns true when rendering must stop, so the caller has to return at once without writing
   * more.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag is
    // created.
    ByteWriter bw               = (ByteWriter) out;
    ColumnHeaderTag tag         = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new ColumnHeaderTag();

        // Injection runs once, on the fresh instance, before setPageContext and the start tag.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent must be set before doStartTag, which may look up its parent or
      // write output.
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          // A plain Tag cannot have its body buffered, so this return value is refused rather than
          // rendering an unbuffered body.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Indentation before and after the child keeps the output layout; writing it only when
          // the body runs means a skipped body adds no whitespace.
          bw.write(_wl_block35Bytes, "\n                    ");
          // A true result means the page is being skipped, so this tag's own doEndTag is not
          // called and nothing more is written.
          if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {  return true; }
          bw.write(_wl_block34Bytes, "\n                  ");
      }
    }
    // doEndTag runs whether or not the body was evaluated.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // Returning true here makes every caller up the chain return too, so nothing after this tag
      // is rendered.
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      // preDestroy comes before release, and the instance is not used again; each call builds a
      // new one.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Sortable header with no body content; only its text binding is set.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    SortableHeaderTag tag       = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new SortableHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      // The binding string is passed through as given; the three headers differ only in this key.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("OPTION@AAMsgs", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SortableHeaderTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Format for the first column's data. The same format method appears for each column.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    ColumnFormatTag tag         = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new ColumnFormatTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      // All three columns use "textFormat"; change them together to keep the columns consistent.
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Header for the second column; the sortable header inside it carries VALUE@AAMsgs.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    ColumnHeaderTag tag         = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new ColumnHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block35Bytes, "\n                    ");
          if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {  return true; }
          bw.write(_wl_block34Bytes, "\n                  ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Sortable header for the second column.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    SortableHeaderTag tag       = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new SortableHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("VALUE@AAMsgs", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SortableHeaderTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Format for the second column's data, the same as the first.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    ColumnFormatTag tag         = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new ColumnFormatTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Header for the third column; the sortable header inside it carries DESCRIPTION@AAMsgs.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    ColumnHeaderTag tag         = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new ColumnHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block35Bytes, "\n                    ");
          if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {  return true; }
          bw.write(_wl_block34Bytes, "\n                  ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Sortable header for the third column.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    SortableHeaderTag tag       = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new SortableHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@AAMsgs", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SortableHeaderTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Format for the third column's data, the same as the other two.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    ColumnFormatTag tag         = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new ColumnFormatTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Page buttons region inside the page layout; its only child is the button bar.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    PageButtonsTag tag          = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new PageButtonsTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.PageButtonsTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The opening and closing indentation differ by one level, matching the nesting depth of
          // the child.
          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) {  return true; }
          bw.write(_wl_block14Bytes, "\n            ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Button bar holding, in order, a spacer and the submit button. If the spacer ends the page, the
   * button is never rendered.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    PageButtonBarTag tag        = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new PageButtonBarTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.PageButtonBarTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block33Bytes, "\n                ");
          // The same indentation block is written twice before the spacer.
          bw.write(_wl_block33Bytes, "\n                ");
          if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) {  return true; }
          bw.write(_wl_block33Bytes, "\n                ");
          // Runs only when the spacer returned false, that is, when the page was not skipped.
          if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) {  return true; }
          bw.write(_wl_block16Bytes, "\n              ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Spacer inside the button bar, before the submit button.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    SpacerTag tag               = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      // The width is passed as the string "1", not as a number.
      tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SpacerTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Submit button that closes the bar.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent0)
      throws Throwable
  {
    JspTag _activeTag           = activeTag;
    JspWriter out               = pageContext.getOut();
    ByteWriter bw               = (ByteWriter) out;
    SubmitButtonTag tag         = null;

    int result = 0;
    if (true)
    {
      if (tag == null)
      {
        tag = new SubmitButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent0);
      // Name "event" and value "OK" are literals; anything that reads this button's submission
      // depends on this exact pair.
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("OK", String.class));
      // The short description and the visible text use the same binding key, so changing one
      // without the other makes them differ.
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@AAMsgs", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@AAMsgs", String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

}
