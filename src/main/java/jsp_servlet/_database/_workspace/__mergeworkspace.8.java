package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the merge workspace page, with one method per tag. Each method returns true only
 * when some tag at or below it ended with SKIP_PAGE. Every caller then returns true at once, so no
 * later text is written and no later tag runs.
 */
public final class __mergeworkspace extends JspBase implements StaleIndicator {

  /**
   * Indentation runs are kept both as pre-encoded bytes and as the same string. Each block is four
   * spaces deeper than the one before: after the newline and five tabs, block35 has 8 spaces,
   * block36 has 12, block37 has 16, block38 has 20 and block39 has 24. A tag writes the next
   * deeper run before its child and its own run after it, so the output nesting follows the tag
   * nesting.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t        ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t            ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t                ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t                    ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t                        ");

  /**
   * Cell-format tag holding a contents tag, which holds the workspace name text. The body is
   * written inline, between the 20-space and 16-space runs.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      CellFormatTag __tag80 = null;
      int __result__tag80 = 0;
      if(__tag80 == null) {
        __tag80 = new CellFormatTag();DependencyInjectionHelper.inject(pageContext, __tag80);
      }
      // The page context and parent are set before any attribute setter and before doStartTag,
      // because the tag must already know its page and enclosing tag when it starts.
      __tag80.setPageContext(pageContext);
      __tag80.setParent(parent);

      __result__tag80 = __tag80.doStartTag();
      _activeTag = __tag80;

      // Any result other than SKIP_BODY runs the body inline. EVAL_BODY_BUFFERED is rejected
      // because this tag class only implements Tag and has no body content to buffer into.
      if( __result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
        // True means the page was cut short further down. The method returns at once, so neither
        // the closing indentation nor this tag's doEndTag runs.
        if (_jsp__tag81(request, response, pageContext,_activeTag, __tag80))
          return true;
        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");

      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. The method returns true so that every enclosing method stops as well.
      if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag80);
        return true;
      } else
        _activeTag = __tag80.getParent();
      // This cleanup runs only on the normal path. preDestroy comes before release, mirroring the
      // inject call made right after construction.
      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
      __tag80.release();

      return false;
    }
  }

  /**
   * Contents tag inside the first cell, wrapping the workspace name text. It writes 24 spaces
   * before the child and 20 after.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      ContentsTag __tag81 = null;
      int __result__tag81 = 0;
      if(__tag81 == null) {
        __tag81 = new ContentsTag();DependencyInjectionHelper.inject(pageContext, __tag81);
      }
      __tag81.setPageContext(pageContext);
      __tag81.setParent(parent);

      __result__tag81 = __tag81.doStartTag();
      _activeTag = __tag81;

      if( __result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
        if (_jsp__tag82(request, response, pageContext,_activeTag, __tag81))
          return true;
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");

      }

      if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag81);
        return true;
      } else
        _activeTag = __tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
      __tag81.release();

      return false;
    }
  }

  /**
   * Text tag with no body of its own. Its style class and text binding must be set before
   * doStartTag so the start sees them.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      StyledTextTag __tag82 = null;
      int __result__tag82 = 0;
      if(__tag82 == null) {
        __tag82 = new StyledTextTag();DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext(pageContext);
      __tag82.setParent(parent);

      // Both attributes are literal strings passed through convertType to String. The binding text
      // is handed over unchanged.
      __tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      __tag82.setTextBinding((String) JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class));
      __result__tag82 = __tag82.doStartTag();
      _activeTag = __tag82;

      if( __result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag82);
        return true;
      } else
        _activeTag = __tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
      __tag82.release();

      return false;
    }
  }

  /**
   * Row layout whose one child is tag84. It writes 12 spaces before that child and 8 after.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      RowLayoutTag __tag83 = null;
      int __result__tag83 = 0;
      if(__tag83 == null) {
        __tag83 = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext(pageContext);
      __tag83.setParent(parent);

      __result__tag83 = __tag83.doStartTag();
      _activeTag = __tag83;

      if( __result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
        if (_jsp__tag84(request, response, pageContext,_activeTag, __tag83))
          return true;
        bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");

      }

      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag83);
        return true;
      } else
        _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();

      return false;
    }
  }

  /**
   * Contents of a row with two cells, always in this order: tag85 (right aligned) and then tag89.
   * Swapping the two calls swaps their order in the output. A SKIP_PAGE in the first cell keeps
   * the second from being rendered.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      ContentsTag __tag84 = null;
      int __result__tag84 = 0;
      if(__tag84 == null) {
        __tag84 = new ContentsTag();DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext(pageContext);
      __tag84.setParent(parent);

      __result__tag84 = __tag84.doStartTag();
      _activeTag = __tag84;

      if( __result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
        if (_jsp__tag85(request, response, pageContext,_activeTag, __tag84))
          return true;
        // The same 16-space run as before the first cell, because both cells sit at the same
        // depth.
        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
        if (_jsp__tag89(request, response, pageContext,_activeTag, __tag84))
          return true;
        bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");

      }

      if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag84);
        return true;
      } else
        _activeTag = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();

      return false;
    }
  }

  /**
   * Right-aligned cell holding the header text and a spacer.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      CellFormatTag __tag85 = null;
      int __result__tag85 = 0;
      if(__tag85 == null) {
        __tag85 = new CellFormatTag();DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      __tag85.setPageContext(pageContext);
      __tag85.setParent(parent);

      // Alignment must be in place before doStartTag, like every other attribute in this file.
      __tag85.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __result__tag85 = __tag85.doStartTag();
      _activeTag = __tag85;

      if( __result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
        if (_jsp__tag86(request, response, pageContext,_activeTag, __tag85))
          return true;
        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");

      }

      if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag85);
        return true;
      } else
        _activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();

      return false;
    }
  }

  /**
   * Contents with two children written in order: the header text from tag87, then the spacer from
   * tag88. Both are preceded by the same 24-space run.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      ContentsTag __tag86 = null;
      int __result__tag86 = 0;
      if(__tag86 == null) {
        __tag86 = new ContentsTag();DependencyInjectionHelper.inject(pageContext, __tag86);
      }
      __tag86.setPageContext(pageContext);
      __tag86.setParent(parent);

      __result__tag86 = __tag86.doStartTag();
      _activeTag = __tag86;

      if( __result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
        if (_jsp__tag87(request, response, pageContext,_activeTag, __tag86))
          return true;
        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
        if (_jsp__tag88(request, response, pageContext,_activeTag, __tag86))
          return true;
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");

      }

      if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag86);
        return true;
      } else
        _activeTag = __tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();

      return false;
    }
  }

  /**
   * Header text tag. Its style class and bundle binding are passed as literal strings.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      StyledTextTag __tag87 = null;
      int __result__tag87 = 0;
      if(__tag87 == null) {
        __tag87 = new StyledTextTag();DependencyInjectionHelper.inject(pageContext, __tag87);
      }
      __tag87.setPageContext(pageContext);
      __tag87.setParent(parent);

      __tag87.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __tag87.setTextBinding((String) JspRuntimeUtils.convertType("PARENT_WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class));
      __result__tag87 = __tag87.doStartTag();
      _activeTag = __tag87;

      if( __result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
        return true;
      } else
        _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();

      return false;
    }
  }

  /**
   * Spacer tag with height 10 and width 20. Both values are passed as strings, not numbers.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      SpacerTag __tag88 = null;
      int __result__tag88 = 0;
      if(__tag88 == null) {
        __tag88 = new SpacerTag();DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(parent);

      __tag88.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      __tag88.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
      __result__tag88 = __tag88.doStartTag();
      _activeTag = __tag88;

      if( __result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag88);
        return true;
      } else
        _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();

      return false;
    }
  }

  /**
   * Second cell of the row, with no alignment set. It wraps the parent workspace value.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      CellFormatTag __tag89 = null;
      int __result__tag89 = 0;
      if(__tag89 == null) {
        __tag89 = new CellFormatTag();DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(parent);

      __result__tag89 = __tag89.doStartTag();
      _activeTag = __tag89;

      if( __result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
        if (_jsp__tag90(request, response, pageContext,_activeTag, __tag89))
          return true;
        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");

      }

      if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag89);
        return true;
      } else
        _activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();

      return false;
    }
  }

  /**
   * Contents inside the second cell. It writes 24 spaces before the text and 20 after.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      ContentsTag __tag90 = null;
      int __result__tag90 = 0;
      if(__tag90 == null) {
        __tag90 = new ContentsTag();DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      __tag90.setPageContext(pageContext);
      __tag90.setParent(parent);

      __result__tag90 = __tag90.doStartTag();
      _activeTag = __tag90;

      if( __result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
        if (_jsp__tag91(request, response, pageContext,_activeTag, __tag90))
          return true;
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");

      }

      if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag90);
        return true;
      } else
        _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag90);
      __tag90.release();

      return false;
    }
  }

  /**
   * Text tag showing the parent workspace value, with the same style class as the workspace name
   * in tag82.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      StyledTextTag __tag91 = null;
      int __result__tag91 = 0;
      if(__tag91 == null) {
        __tag91 = new StyledTextTag();DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      __tag91.setPageContext(pageContext);
      __tag91.setParent(parent);

      __tag91.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      __tag91.setTextBinding((String) JspRuntimeUtils.convertType("parentWorkspace@objectBean@servletRequest", String.class));
      __result__tag91 = __tag91.doStartTag();
      _activeTag = __tag91;

      if( __result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag91);
        return true;
      } else
        _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();

      return false;
    }
  }

  /**
   * Row layout aligned to the top, holding tag93. vAlign is set before doStartTag, and the row
   * writes 12 spaces before its child and 8 after.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    { JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;




      RowLayoutTag __tag92 = null;
      int __result__tag92 = 0;
      if(__tag92 == null) {
        __tag92 = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(parent);

      __tag92.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      __result__tag92 = __tag92.doStartTag();
      _activeTag = __tag92;

      if( __result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n\t\t\t\t\t            ");
        if (_jsp__tag93(request, response, pageContext,_activeTag, __tag92))
          return true;
        bw.write(_wl_block35Bytes, "\n\t\t\t\t\t        ");

      }

      if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag92);
        return true;
      } else
        _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();

      return false;
    }
  }

}
