package jsp_servlet._database._xdb._acls;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page through a tree of tag handlers, with each handler in its own
 * method. A parent method calls its children in output order and passes itself as their parent.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks are written between tags. Each one is passed to ByteWriter.write
   * together with a string literal, so the array and that literal must hold the same text.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  // Each _jsp__tagN method renders one tag; it returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0)
    throws Throwable
  {
    // activeTag is the tag open in the caller. It is kept in _jsp_currentTag until this method
    // opens its own tag.
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output.
    ByteWriter bw                           = (ByteWriter) out;
    RowLayoutTag _jsp_rowlayout_1           = null;

    int __jspx_eval_1                       = 0;

    if (_jsp_rowlayout_1 == null)
    {
      _jsp_rowlayout_1 = new RowLayoutTag ();
      // Each handler is injected before its attributes are set. On the normal path, preDestroy
      // balances this injection before release.
      DependencyInjectionHelper.inject(pageContext, _jsp_rowlayout_1);
    }
    _jsp_rowlayout_1.setPageContext(pageContext);
    _jsp_rowlayout_1.setParent(parent0);
    // Attributes are fixed strings. convertType is given String.class, so each value passes
    // through as text.
    _jsp_rowlayout_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _jsp_currentTag = _jsp_rowlayout_1;
      __jspx_eval_1 = _jsp_rowlayout_1.doStartTag();

      if (__jspx_eval_1 != Tag.SKIP_BODY)
      {
        // RowLayoutTag is not a BodyTag, so its body can only go straight to bw. A request to
        // buffer the body stops the page with a JspTagException.
        if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, "\n          ");
          // A true result from a child means the page must stop. This method then returns at once,
          // without calling doEndTag or release on the row.
          if (_jsp__tag50(request, response, pageContext, _jsp_currentTag, _jsp_rowlayout_1))
          {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag51(request, response, pageContext, _jsp_currentTag, _jsp_rowlayout_1))
          {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag52(request, response, pageContext, _jsp_currentTag, _jsp_rowlayout_1))
          {
            return true;
          }
          bw.write(_wl_block8Bytes, "\n        ");
      }
      // doEndTag runs even when doStartTag returned SKIP_BODY. Only SKIP_PAGE from it ends the
      // page.
      if (_jsp_rowlayout_1.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        // On SKIP_PAGE the cleanup goes through _releaseTags, not through preDestroy and release.
        _releaseTags(pageContext, _jsp_rowlayout_1);
        return true;
      }
      else
      {
        // After a normal end, the current tag moves back to the parent. preDestroy runs before
        // release, so the handler is torn down while its state is still set.
        _jsp_currentTag = _jsp_rowlayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowlayout_1);
        _jsp_rowlayout_1.release();
      }
    return false;
  }

  /**
   * Writes a StyledTextTag whose text and destination come from the bindings "text" and
   * "destination". It has no body output between start and end.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    StyledTextTag _jsp_styledtext_2         = null;

    int __jspx_eval_2                       = 0;

    if (_jsp_styledtext_2 == null)
    {
      _jsp_styledtext_2 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledtext_2);
    }
    _jsp_styledtext_2.setPageContext(pageContext);
    _jsp_styledtext_2.setParent(parent1);
    _jsp_styledtext_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp_styledtext_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jsp_currentTag = _jsp_styledtext_2;
      __jspx_eval_2 = _jsp_styledtext_2.doStartTag();

      if (__jspx_eval_2 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_styledtext_2.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_styledtext_2);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_styledtext_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledtext_2);
        _jsp_styledtext_2.release();
      }
    return false;
  }

  /**
   * Writes a 10-wide spacer between the text and the image in the first row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    SpacerTag _jsp_spacer_3                 = null;

    int __jspx_eval_3                       = 0;

    if (_jsp_spacer_3 == null)
    {
      _jsp_spacer_3 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer_3);
    }
    _jsp_spacer_3.setPageContext(pageContext);
    _jsp_spacer_3.setParent(parent1);
    _jsp_spacer_3.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _jsp_currentTag = _jsp_spacer_3;
      __jspx_eval_3 = _jsp_spacer_3.doStartTag();

      if (__jspx_eval_3 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_spacer_3.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_spacer_3);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_spacer_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_3);
        _jsp_spacer_3.release();
      }
    return false;
  }

  /**
   * Writes the 15x15 image that calls submitFooter('true'). _jsp__tag57 writes the matching image
   * with submitFooter('false'). The two differ only in source and the onClick argument, so keep
   * their other attributes in step.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    ImageTag _jsp_image_4                   = null;

    int __jspx_eval_4                       = 0;

    if (_jsp_image_4 == null)
    {
      _jsp_image_4 = new ImageTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_image_4);
    }
    _jsp_image_4.setPageContext(pageContext);
    _jsp_image_4.setParent(parent1);
    _jsp_image_4.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _jsp_image_4.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jsp_image_4.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _jsp_image_4.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _jsp_image_4.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _jsp_image_4.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _jsp_image_4.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed "false" and a renderedBinding are both set. Which one decides visibility is up to
    // ImageTag.
    _jsp_image_4.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    // This binding is the same displayLink binding used by the image in _jsp__tag57.
    _jsp_image_4.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _jsp_currentTag = _jsp_image_4;
      __jspx_eval_4 = _jsp_image_4.doStartTag();

      if (__jspx_eval_4 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_image_4.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_image_4);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_image_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_image_4);
        _jsp_image_4.release();
      }
    return false;
  }

  /**
   * Writes the case named "true" under a SwitcherTag. Its body is the row from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    CaseTag _jsp_case_5                     = null;

    int __jspx_eval_5                       = 0;

    if (_jsp_case_5 == null)
    {
      _jsp_case_5 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_case_5);
    }
    _jsp_case_5.setPageContext(pageContext);
    _jsp_case_5.setParent(parent0);
    // The case name is the literal text "true", not a boolean.
    _jsp_case_5.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _jsp_currentTag = _jsp_case_5;
      __jspx_eval_5 = _jsp_case_5.doStartTag();

      if (__jspx_eval_5 != Tag.SKIP_BODY)
      {
        // CaseTag is not a BodyTag either, so a request to buffer its body fails in the same way
        // as for the row.
        if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block8Bytes, "\n        ");
          if (_jsp__tag54(request, response, pageContext, _jsp_currentTag, _jsp_case_5))
          {
            return true;
          }
          // After the row, the indent goes back to the case's level.
          bw.write(_wl_block14Bytes, "\n      ");
      }
      if (_jsp_case_5.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_case_5);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_case_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_case_5);
        _jsp_case_5.release();
      }
    return false;
  }

  /**
   * Writes a left-aligned row of five children in this order: text, 10-wide spacer, image, 5-wide
   * spacer and prompt text. Any child that returns true stops the row and the page.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    RowLayoutTag _jsp_rowlayout_6           = null;

    int __jspx_eval_6                       = 0;

    if (_jsp_rowlayout_6 == null)
    {
      _jsp_rowlayout_6 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_rowlayout_6);
    }
    _jsp_rowlayout_6.setPageContext(pageContext);
    _jsp_rowlayout_6.setParent(parent1);
    _jsp_rowlayout_6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _jsp_currentTag = _jsp_rowlayout_6;
      __jspx_eval_6 = _jsp_rowlayout_6.doStartTag();

      if (__jspx_eval_6 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, _jsp_currentTag, _jsp_rowlayout_6))
          {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, _jsp_currentTag, _jsp_rowlayout_6))
          {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, _jsp_currentTag, _jsp_rowlayout_6))
          {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, _jsp_currentTag, _jsp_rowlayout_6))
          {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag59(request, response, pageContext, _jsp_currentTag, _jsp_rowlayout_6))
          {
            return true;
          }
          // This closing block starts with spaces and ends with a newline, and it must match its
          // literal exactly.
          bw.write(_wl_block26Bytes, "            \n          ");
      }
      if (_jsp_rowlayout_6.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_rowlayout_6);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_rowlayout_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowlayout_6);
        _jsp_rowlayout_6.release();
      }
    return false;
  }

  /**
   * Like _jsp__tag50, this also binds "rendered", so this text can be left out while the rest of
   * the row still renders.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    StyledTextTag _jsp_styledtext_7         = null;

    int __jspx_eval_7                       = 0;

    if (_jsp_styledtext_7 == null)
    {
      _jsp_styledtext_7 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledtext_7);
    }
    _jsp_styledtext_7.setPageContext(pageContext);
    _jsp_styledtext_7.setParent(parent1);
    _jsp_styledtext_7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp_styledtext_7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jsp_styledtext_7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_currentTag = _jsp_styledtext_7;
      __jspx_eval_7 = _jsp_styledtext_7.doStartTag();

      if (__jspx_eval_7 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The body of this text tag holds only a newline and indent. It is written only when
          // doStartTag does not skip the body.
          bw.write(_wl_block15Bytes, "\n          ");
      }
      if (_jsp_styledtext_7.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_styledtext_7);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_styledtext_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledtext_7);
        _jsp_styledtext_7.release();
      }
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    SpacerTag _jsp_spacer_8                 = null;

    int __jspx_eval_8                       = 0;

    if (_jsp_spacer_8 == null)
    {
      _jsp_spacer_8 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer_8);
    }
    _jsp_spacer_8.setPageContext(pageContext);
    _jsp_spacer_8.setParent(parent1);
    _jsp_spacer_8.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _jsp_currentTag = _jsp_spacer_8;
      __jspx_eval_8 = _jsp_spacer_8.doStartTag();

      if (__jspx_eval_8 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_spacer_8.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_spacer_8);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_spacer_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_8);
        _jsp_spacer_8.release();
      }
    return false;
  }

  /**
   * This is the image that calls submitFooter('false'). Its short description and rendered binding
   * are the same as in _jsp__tag52.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    ImageTag _jsp_image_9                   = null;

    int __jspx_eval_9                       = 0;

    if (_jsp_image_9 == null)
    {
      _jsp_image_9 = new ImageTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_image_9);
    }
    _jsp_image_9.setPageContext(pageContext);
    _jsp_image_9.setParent(parent1);
    _jsp_image_9.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _jsp_image_9.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jsp_image_9.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _jsp_image_9.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _jsp_image_9.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _jsp_image_9.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _jsp_image_9.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _jsp_image_9.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _jsp_image_9.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _jsp_currentTag = _jsp_image_9;
      __jspx_eval_9 = _jsp_image_9.doStartTag();

      if (__jspx_eval_9 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_image_9.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_image_9);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_image_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_image_9);
        _jsp_image_9.release();
      }
    return false;
  }

  /**
   * This spacer is 5 wide, unlike the 10-wide spacers elsewhere. It separates the image from the
   * prompt text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    SpacerTag _jsp_spacer_10                = null;

    int __jspx_eval_10                      = 0;

    if (_jsp_spacer_10 == null)
    {
      _jsp_spacer_10 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer_10);
    }
    _jsp_spacer_10.setPageContext(pageContext);
    _jsp_spacer_10.setParent(parent1);
    _jsp_spacer_10.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _jsp_currentTag = _jsp_spacer_10;
      __jspx_eval_10 = _jsp_spacer_10.doStartTag();

      if (__jspx_eval_10 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_spacer_10.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_spacer_10);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_spacer_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_10);
        _jsp_spacer_10.release();
      }
    return false;
  }

  /**
   * Writes the text from the packMsgText@showPackInfo@servletRequest binding with the
   * OraPromptText style class. It is the last child of the row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    StyledTextTag _jsp_styledtext_11        = null;

    int __jspx_eval_11                      = 0;

    if (_jsp_styledtext_11 == null)
    {
      _jsp_styledtext_11 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledtext_11);
    }
    _jsp_styledtext_11.setPageContext(pageContext);
    _jsp_styledtext_11.setParent(parent1);
    _jsp_styledtext_11.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _jsp_styledtext_11.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _jsp_currentTag = _jsp_styledtext_11;
      __jspx_eval_11 = _jsp_styledtext_11.doStartTag();

      if (__jspx_eval_11 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_styledtext_11.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_styledtext_11);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_styledtext_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledtext_11);
        _jsp_styledtext_11.release();
      }
    return false;
  }

}
