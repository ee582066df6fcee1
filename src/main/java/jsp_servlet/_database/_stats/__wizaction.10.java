package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one labeled-field block of last-run details. Each _jsp__tagNNN method drives one tag
 * through its lifecycle and then calls the methods for its children in order. Every one of them
 * returns true once any tag on the way down has returned SKIP_PAGE.
 */
public final class __wizaction extends JspBase implements StaleIndicator {

  /**
   * Each array holds the same whitespace as the string passed beside it to bw.write, so the two
   * must be edited together. The arrays are static and shared by every request, so they must never
   * be written to.
   */
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                                \n                                    ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                                    \n                                    ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n                                          ");

  private static final byte[] _wl_block61Bytes = _getBytes("\n\n                                    ");

  private static final byte[] _wl_block62Bytes = _getBytes("\n                                    \n                                        ");

  /**
   * Renders the ContentsTag body as prompt and value pairs: start time, end time (through a
   * switcher), status, duration, then _jsp__tag127 to _jsp__tag129. A true result from any child
   * is returned at once.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws before any output is
    // written.
    ByteWriter bw = (ByteWriter) out;

    {
      // A new instance is built on each call and released at the end, so no tag state carries over
      // between requests.
      ContentsTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new ContentsTag ();
        // Injection runs once per new instance, before any setter or doStartTag, so injected
        // members are ready for the lifecycle calls.
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      // The JSP tag lifecycle needs the page context and parent set before attribute setters and
      // doStartTag.
      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      {
        {
          // Children receive this value as their active tag, so it must point at this tag before
          // the body runs.
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          // Only a BodyTag may ask for a buffered body. Rather than render without a buffer, this
          // stops the page with a JspTagException.
          if (__jsptp_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
            // If a child returns true, a tag below has ended the page. This method then returns
            // without calling doEndTag or release on this tag.
            bw.write(_wl_block51Bytes, "\n                                \n                                    ");

            {
              if(_jsp__tag116(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block50Bytes, "\n                                    ");

            {
              if(_jsp__tag117(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block52Bytes, "\n                                    \n                                    ");

            {
              if(_jsp__tag118(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block50Bytes, "\n                                    ");

            {
              if(_jsp__tag119(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            // The extra newline puts a blank line in the output between the end-time row and the
            // status rows.
            bw.write(_wl_block61Bytes, "\n\n                                    ");

            {
              if(_jsp__tag124(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block50Bytes, "\n                                    ");

            {
              if(_jsp__tag125(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block52Bytes, "\n                                    \n                                    ");

            {
              if(_jsp__tag126(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block50Bytes, "\n                                    ");

            {
              if(_jsp__tag127(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block52Bytes, "\n                                    \n                                    ");

            {
              if(_jsp__tag128(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block62Bytes, "\n                                    \n                                        ");

            {
              if(_jsp__tag129(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block44Bytes, "\n                                  ");
          }

        }

        // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and release steps
        // below, and true tells every caller to stop.
        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        // On a normal end, preDestroy runs before release so that injected resources are cleaned
        // up while the tag is still whole.
        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    // False means rendering goes on with the caller's next sibling.
    return false;
  }

  /**
   * Prompt of the start-time row. Its value is rendered by _jsp__tag117 right after it.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      MessagePromptTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new MessagePromptTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      __jsptp_tag.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_RUN_START_TIME@statsMsg", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        // A leaf tag: any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through, because
        // there is no body to render.
        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Value of the start-time row, shown as styled data text.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      StyledTextTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new StyledTextTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      __jsptp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // This row binds lastRunStartDate. The end-time row binds lastRunDate in both switcher
      // branches.
      __jsptp_tag.setTextBinding((String) JspRuntimeUtils.convertType("lastRunStartDate@defaultBean@servletRequest", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Prompt of the end-time row. Its value comes from the switcher in _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      MessagePromptTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new MessagePromptTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      __jsptp_tag.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_RUN_END_TIME@statsMsg", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Chooses how the end-time value is shown, driven by enableConfigure on the request's default
   * bean. Both branches are rendered as children, and the SwitcherTag picks between them.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      SwitcherTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new SwitcherTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      // The child name is read through this binding. The case named "false" shows plain text, and
      // the default branch shows a link.
      __jsptp_tag.setChildNameBinding((String) JspRuntimeUtils.convertType("enableConfigure@defaultBean@servletRequest", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
            bw.write(_wl_block53Bytes, "\n                                        ");

            {
              // The case must come before the default. If it returns true, the default is never
              // started.
              if(_jsp__tag120(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block53Bytes, "\n                                        ");

            {
              if(_jsp__tag122(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block50Bytes, "\n                                    ");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Case taken when the switcher's child name is "false". It wraps the plain-text value in
   * _jsp__tag121.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      CaseTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new CaseTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      // The name is the literal text "false", not a boolean. It matches only that exact string
      // from the binding.
      __jsptp_tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
            bw.write(_wl_block60Bytes, "\n                                          ");

            {
              if(_jsp__tag121(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block53Bytes, "\n                                        ");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Plain-text end-time value, used when linking is off.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      StyledTextTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new StyledTextTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      __jsptp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // Same binding as the link text in _jsp__tag123, so both branches show the same date. Change
      // them together.
      __jsptp_tag.setTextBinding((String) JspRuntimeUtils.convertType("lastRunDate@defaultBean@servletRequest", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Default branch of the switcher, rendering the end-time value as a link in _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      DefaultTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new DefaultTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
            bw.write(_wl_block46Bytes, "\n                                            ");

            {
              if(_jsp__tag123(request, response, pageContext, _activeTag, __jsptp_tag)) return true;
            }
            bw.write(_wl_block53Bytes, "\n                                        ");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Link whose text is lastRunDate and whose target is the viewLastAutoTask event of the stats
   * page.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      oracle.sysman.db.tag.LinkTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new oracle.sysman.db.tag.LinkTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      __jsptp_tag.setTextBinding((String) JspRuntimeUtils.convertType("lastRunDate@defaultBean@servletRequest", String.class));
      // The event name travels in the query string of this fixed path. The target page has to
      // accept it under this name.
      __jsptp_tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats?event=viewLastAutoTask", String.class));
      // One comma-separated string that names both target and type.
      __jsptp_tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Prompt of the status row. Its value follows in _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      MessagePromptTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new MessagePromptTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      __jsptp_tag.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_RUN_STATUS@statsMsg", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Value of the status row, bound to lastRunStatus and styled like the other data values.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      StyledTextTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new StyledTextTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      __jsptp_tag.setTextBinding((String) JspRuntimeUtils.convertType("lastRunStatus@defaultBean@servletRequest", String.class));
      __jsptp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

  /**
   * Prompt of the duration row. Its value is rendered by _jsp__tag127, which the ContentsTag body
   * calls next.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      MessagePromptTag __jsptp_tag = null;
      int __jsptp_result = 0;

      if (__jsptp_tag == null)
      {
        __jsptp_tag = new MessagePromptTag ();
        DependencyInjectionHelper.inject( pageContext, __jsptp_tag );
      }

      __jsptp_tag.setPageContext(pageContext);
      __jsptp_tag.setParent(parent);
      __jsptp_tag.setPromptBinding((String) JspRuntimeUtils.convertType("RUN_DURATION@statsMsg", String.class));
      {
        {
          _activeTag = __jsptp_tag;
          __jsptp_result = __jsptp_tag.doStartTag();
        }

        if (__jsptp_result != Tag.SKIP_BODY)
        {
          if (__jsptp_result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (__jsptp_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsptp_tag);
          return true;
        }

        _activeTag = __jsptp_tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsptp_tag );
        __jsptp_tag.release();
      }
    }

    return false;
  }

}
