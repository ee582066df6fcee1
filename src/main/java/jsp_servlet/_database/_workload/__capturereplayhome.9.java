package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each custom tag on this page runs in its own private method. Every such method returns true when
 * a tag ends the page with SKIP_PAGE, and every caller then returns true at once, so nothing more
 * is written.
 */
public final class __capturereplayhome extends JspBase implements StaleIndicator
{
  /**
   * Renders a MessagePromptTag inside a RowLayoutTag. The prompt has no body here, so only the
   * start and end calls matter.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    // The cast holds only while the page writer is a ByteWriter. Any other JspWriter fails here
    // with ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
     __tag88 = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, __tag88);
    }

    // The page context and parent are set before any attribute setter or doStartTag, so the tag
    // can reach its enclosing row through getParent.
    __tag88.setPageContext( pageContext );
    __tag88.setParent( parent );
    // The binding key is stored as text. The tag resolves it when it renders, not at this point.
    __tag88.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNextStep3@servletRequest", String.class));

     // Only this method's copy changes. Children receive this tag as their active tag, and the
     // caller's value is unaffected.
     _activeTag = __tag88;

      __result__tag88 = __tag88.doStartTag();
      // MessagePromptTag is driven as a plain Tag, so a buffered body is refused with
      // JspTagException instead of being treated as an included body.
      if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    // On SKIP_PAGE the tag goes to _releaseTags in place of preDestroy and release. Returning true
    // tells every caller up the chain to stop.
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag88);
      return true;
    }
    // On a normal exit the active tag goes back to the parent before cleanup.
    _activeTag = __tag88.getParent();

    // Cleanup mirrors creation: preDestroy pairs with the inject call above, then release lets the
    // tag drop its attribute state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    return false;

  }

  /**
   * A newline plus the indentation placed before a nested prompt. The byte array and the string
   * passed with it to write must hold the same text.
   */
  private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
  /**
   * Renders a RowLayoutTag that wraps the step 4 prompt between two whitespace runs.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
     __tag89 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __tag89);
    }

    __tag89.setPageContext( pageContext );
    __tag89.setParent( parent );

     _activeTag = __tag89;

      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written only when doStartTag asks for the body. With SKIP_BODY, neither
        // the indent nor the child prompt appears.
        byteWriter.write(_wl_block47Bytes,"\n                              ");
        // If the child prompt ended the page, this row returns at once, without its own doEndTag,
        // preDestroy or release.
        if ( _jsp__tag90(request, response, pageContext, _activeTag, __tag89 ) )
          return true;
        byteWriter.write(_wl_block46Bytes,"\n                            ");
      }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;

  }

  /**
   * The rows above also use this field. As a static field it is set when the class loads, before
   * any of these methods can run.
   */
  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
  /**
   * Prompt bound to the step 4 key, with the same lifecycle as the step 3 prompt.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
     __tag90 = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, __tag90);
    }

    __tag90.setPageContext( pageContext );
    __tag90.setParent( parent );
    __tag90.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNextStep4@servletRequest", String.class));

     _activeTag = __tag90;

      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;

  }

  /**
   * Row that wraps the step 5 prompt. Its body and early-return rules match the step 4 row.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
     __tag91 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __tag91);
    }

    __tag91.setPageContext( pageContext );
    __tag91.setParent( parent );

     _activeTag = __tag91;

      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes,"\n                              ");
        if ( _jsp__tag92(request, response, pageContext, _activeTag, __tag91 ) )
          return true;
        byteWriter.write(_wl_block46Bytes,"\n                            ");
      }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag91);
      return true;
    }
    _activeTag = __tag91.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;

  }

  /**
   * Prompt bound to the step 5 key.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
     __tag92 = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, __tag92);
    }

    __tag92.setPageContext( pageContext );
    __tag92.setParent( parent );
    __tag92.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNextStep5@servletRequest", String.class));

     _activeTag = __tag92;

      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag92);
      return true;
    }
    _activeTag = __tag92.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();
    return false;

  }

  /**
   * Row that wraps the step 6 prompt.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
     __tag93 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __tag93);
    }

    __tag93.setPageContext( pageContext );
    __tag93.setParent( parent );

     _activeTag = __tag93;

      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes,"\n                              ");
        if ( _jsp__tag94(request, response, pageContext, _activeTag, __tag93 ) )
          return true;
        byteWriter.write(_wl_block46Bytes,"\n                            ");
      }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag93);
      return true;
    }
    _activeTag = __tag93.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
    return false;

  }

  /**
   * Prompt bound to the step 6 key.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
     __tag94 = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, __tag94);
    }

    __tag94.setPageContext( pageContext );
    __tag94.setParent( parent );
    __tag94.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNextStep6@servletRequest", String.class));

     _activeTag = __tag94;

      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    return false;

  }

  /**
   * Row that wraps the step 7 prompt.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
     __tag95 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __tag95);
    }

    __tag95.setPageContext( pageContext );
    __tag95.setParent( parent );

     _activeTag = __tag95;

      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes,"\n                              ");
        if ( _jsp__tag96(request, response, pageContext, _activeTag, __tag95 ) )
          return true;
        byteWriter.write(_wl_block46Bytes,"\n                            ");
      }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;

  }

  /**
   * Prompt bound to the step 7 key. The rows render the steps in ascending order, so reordering
   * the calls reorders the prompts on screen.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
     __tag96 = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, __tag96);
    }

    __tag96.setPageContext( pageContext );
    __tag96.setParent( parent );
    __tag96.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNextStep7@servletRequest", String.class));

     _activeTag = __tag96;

      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;

  }

  /**
   * Closes the page status body one indent level out from _wl_block22Bytes.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  /**
   * PageStatusTag placed in the page layout. Its body holds the home page header, so the header
   * shows only when doStartTag evaluates the body.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageStatusTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
     __tag97 = new PageStatusTag();
     DependencyInjectionHelper.inject(pageContext, __tag97);
    }

    __tag97.setPageContext( pageContext );
    __tag97.setParent( parent );

     _activeTag = __tag97;

      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening indent, the header and the closing indent are written in this order. A true
        // result from the header skips the closing indent and this tag's end handling.
        byteWriter.write(_wl_block22Bytes,"\n            ");
        if ( _jsp__tag98(request, response, pageContext, _activeTag, __tag97 ) )
          return true;
        byteWriter.write(_wl_block19Bytes,"\n          ");
      }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;

  }

  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  /**
   * HeaderTag whose text comes from the "homePageHeader@defaultBean@servletRequest" binding. Its
   * body holds a single full-width row.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeaderTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
     __tag98 = new HeaderTag();
     DependencyInjectionHelper.inject(pageContext, __tag98);
    }

    __tag98.setPageContext( pageContext );
    __tag98.setParent( parent );
    // The text is set through a binding rather than a literal, so the header reads its value when
    // it renders.
    __tag98.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homePageHeader@defaultBean@servletRequest", String.class));

     _activeTag = __tag98;

      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes,"\n              ");
        if ( _jsp__tag99(request, response, pageContext, _activeTag, __tag98 ) )
          return true;
        byteWriter.write(_wl_block22Bytes,"\n            ");
      }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;

  }

  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
  /**
   * Full-width row whose two children render in order, each after the same indent. A true result
   * from the first child stops the second from running.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
     __tag99 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __tag99);
    }

    __tag99.setPageContext( pageContext );
    __tag99.setParent( parent );
    // "100%" is handed over as text. The layout interprets it as a width, and the cell below takes
    // a share of this width.
    __tag99.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

     _activeTag = __tag99;

      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes,"\n                ");
        if ( _jsp__tag100(request, response, pageContext, _activeTag, __tag99 ) )
          return true;
        // The same indent comes before both children, so they line up at one depth in the output.
        byteWriter.write(_wl_block39Bytes,"\n                ");
        if ( _jsp__tag102(request, response, pageContext, _activeTag, __tag99 ) )
          return true;
        byteWriter.write(_wl_block23Bytes,"\n              ");
      }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;

  }

  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
  /**
   * Left-aligned cell that takes 60% of the full-width row and wraps one child in its body.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
     __tag100 = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, __tag100);
    }

    __tag100.setPageContext( pageContext );
    __tag100.setParent( parent );
    // The alignment and width are set before doStartTag, because the tag reads its attributes when
    // it starts.
    __tag100.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    __tag100.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", String.class));

     _activeTag = __tag100;

      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opening indent for the nested content. If the child ends the page, the closing indent at
        // the next write is never emitted.
        byteWriter.write(_wl_block40Bytes,"\n                  ");
        if ( _jsp__tag101(request, response, pageContext, _activeTag, __tag100 ) )
          return true;
        byteWriter.write(_wl_block39Bytes,"\n                ");
      }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;

  }

}
