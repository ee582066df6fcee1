package jsp_servlet._database._schema._utilities;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a fixed fragment of nested layout tags. Each _jsp__tagNN method takes one tag through
 * its life cycle. It returns true only when that tag or a tag nested in it answered SKIP_PAGE, and
 * then nothing more of the page may be written. It returns false when rendering goes on with the
 * next sibling.
 */
public final class __viewstoragecontextinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace between tags is kept as bytes built once when the class loads. Each write passes
   * the same text again as a String, so the byte array and the string must stay identical if the
   * layout changes.
   */
  private static final byte[]  _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[]  _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[]  _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block9Bytes = _getBytes("\n        ");

  /**
   * Writes a spacer inside the cell given as parent. The spacer has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the prepared whitespace bytes can be written. A
    // writer of another type fails here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag95 = null;
    int __result__tag95 = 0;
    {
      // The local was just set to null, so every call creates a new tag instance, and inject runs
      // on it before any setter.
      if (__tag95 == null) {
        __tag95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
      }
      {
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag contract requires.
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);

        // Both sizes reach the spacer as the strings "1" and "5", not as numbers.
        __tag95.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "1",
          java.lang.String.class
        ));

        __tag95.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "5",
          java.lang.String.class
        ));

      }
      // _activeTag points at this tag while it runs, so nested calls receive it as their
      // activeTag.
      _activeTag = __tag95;
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because the body is written straight to bw and no body
        // content is set up to buffer into. Any result other than SKIP_BODY or this one lets the
        // body below be written.
        if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag95.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and release
      // below. True is returned so every caller also returns at once, without writing its closing
      // whitespace or ending its own tag.
      if (__tag95.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag95);
          return true;
        }
    }
    {
      // Normal end: preDestroy pairs with the inject made at creation, and release lets the tag
      // drop its state. This block runs only when doEndTag did not return SKIP_PAGE. An exception
      // thrown by the tag also leaves it unreached.
      _activeTag = __tag95.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
      __tag95.release();
    }
    return false;
  }

  /**
   * Writes a left-aligned cell in the given row, holding the styled text of tag97 between two
   * indentation writes.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag96 = null;
    int __result__tag96 = 0;
    {
      if (__tag96 == null) {
        __tag96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      {
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);

        __tag96.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "left",
          java.lang.String.class
        ));

      }
      _activeTag = __tag96;
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != Tag.SKIP_BODY) {
        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag96.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n        ");
        // A true result from the child is passed straight up. This tag's doEndTag, its closing
        // whitespace and its release are then all skipped.
        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
          {
            return true;
          }
        bw.write(_wl_block8Bytes, "\n      ");
      }

      if (__tag96.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag96);
          return true;
        }
    }
    {
      _activeTag = __tag96.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
      __tag96.release();
    }
    return false;
  }

  /**
   * Writes styled text inside the cell given as parent. It has no body of its own.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag97 = null;
    int __result__tag97 = 0;
    {
      if (__tag97 == null) {
        __tag97 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      {
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);

        __tag97.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "OraDataText",
          java.lang.String.class
        ));

        // The binding "pctUsed@" is passed to the tag as a String; the tag resolves it, not this
        // page.
        __tag97.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "pctUsed@",
          java.lang.String.class
        ));

      }
      _activeTag = __tag97;
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY) {
        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag97.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag97.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag97);
          return true;
        }
    }
    {
      _activeTag = __tag97.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);
      __tag97.release();
    }
    return false;
  }

  /**
   * Writes a top-aligned cell in the given row whose only content is the switcher of tag99.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag98 = null;
    int __result__tag98 = 0;
    {
      if (__tag98 == null) {
        __tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      {
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);

        __tag98.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "top",
          java.lang.String.class
        ));

      }
      _activeTag = __tag98;
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY) {
        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag98.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
          {
            return true;
          }
        bw.write(_wl_block3Bytes, "\n  ");
      }

      if (__tag98.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag98);
          return true;
        }
    }
    {
      _activeTag = __tag98.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);
      __tag98.release();
    }
    return false;
  }

  /**
   * Writes a switcher inside the cell given as parent; its only child here is the case of tag100.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag99 = null;
    int __result__tag99 = 0;
    {
      if (__tag99 == null) {
        __tag99 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      {
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);

        // The switcher's child is chosen through the binding "freeListAvailable@". The only case
        // written inside it is the one named "true".
        __tag99.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "freeListAvailable@",
          java.lang.String.class
        ));

      }
      _activeTag = __tag99;
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != Tag.SKIP_BODY) {
        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag99.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
          {
            return true;
          }
        bw.write(_wl_block5Bytes, "\n    ");
      }

      if (__tag99.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag99);
          return true;
        }
    }
    {
      _activeTag = __tag99.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
      __tag99.release();
    }
    return false;
  }

  /**
   * Writes one case of the switcher; its content is the stack layout of tag101.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag100 = null;
    int __result__tag100 = 0;
    {
      if (__tag100 == null) {
        __tag100 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      {
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);

        // The case name is the text "true", given as a String, not a boolean.
        __tag100.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "true",
          java.lang.String.class
        ));

      }
      _activeTag = __tag100;
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY) {
        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag100.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
          {
            return true;
          }
        bw.write(_wl_block5Bytes, "\n    ");
      }

      if (__tag100.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag100);
          return true;
        }
    }
    {
      _activeTag = __tag100.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
      __tag100.release();
    }
    return false;
  }

  /**
   * Writes a stack layout inside the case. No attributes are set, only page context and parent.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag101 = null;
    int __result__tag101 = 0;
    {
      if (__tag101 == null) {
        __tag101 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
      }
      {
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);

      }
      _activeTag = __tag101;
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != Tag.SKIP_BODY) {
        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag101.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
          {
            return true;
          }
        bw.write(_wl_block5Bytes, "\n    ");
      }

      if (__tag101.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag101);
          return true;
        }
    }
    {
      _activeTag = __tag101.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
      __tag101.release();
    }
    return false;
  }

  /**
   * Writes a header inside the stack layout; its body is the table layout of tag103.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag102 = null;
    int __result__tag102 = 0;
    {
      if (__tag102 == null) {
        __tag102 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
      }
      {
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);

        // The header text and the prompt in tag106 share the binding "FREE_LISTS@dbMsgs"; changing
        // one alone makes them differ.
        __tag102.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "FREE_LISTS@dbMsgs",
          java.lang.String.class
        ));

      }
      _activeTag = __tag102;
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != Tag.SKIP_BODY) {
        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag102.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
          {
            return true;
          }
        bw.write(_wl_block5Bytes, "\n    ");
      }

      if (__tag102.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag102);
          return true;
        }
    }
    {
      _activeTag = __tag102.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
      __tag102.release();
    }
    return false;
  }

  /**
   * Writes a table layout inside the header holding two rows, tag104 and then tag111.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag103 = null;
    int __result__tag103 = 0;
    {
      if (__tag103 == null) {
        __tag103 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      {
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);

      }
      _activeTag = __tag103;
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY) {
        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag103.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
          {
            return true;
          }
        bw.write(_wl_block5Bytes, "\n    ");
        // The second row is written only if the first did not end the page. The same indentation
        // follows each row.
        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag103))
          {
            return true;
          }
        bw.write(_wl_block5Bytes, "\n    ");
      }

      if (__tag103.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag103);
          return true;
        }
    }
    {
      _activeTag = __tag103.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
      __tag103.release();
    }
    return false;
  }

  /**
   * Writes one table row of three cells: tag105, tag107 and tag109.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag104 = null;
    int __result__tag104 = 0;
    {
      if (__tag104 == null) {
        __tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
      }
      {
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);

      }
      _activeTag = __tag104;
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != Tag.SKIP_BODY) {
        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag104.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
          {
            return true;
          }
        bw.write(_wl_block8Bytes, "\n      ");
        // Cells are written in this order. A SKIP_PAGE from an earlier cell stops the later ones.
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag104))
          {
            return true;
          }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag104))
          {
            return true;
          }
        // The last write drops back to four spaces, the row's own indentation, before doEndTag.
        bw.write(_wl_block5Bytes, "\n    ");
      }

      if (__tag104.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag104);
          return true;
        }
    }
    {
      _activeTag = __tag104.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
      __tag104.release();
    }
    return false;
  }

  /**
   * Writes a right-aligned cell holding the message prompt of tag106.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag105 = null;
    int __result__tag105 = 0;
    {
      if (__tag105 == null) {
        __tag105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
      }
      {
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);

        __tag105.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "right",
          java.lang.String.class
        ));

      }
      _activeTag = __tag105;
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != Tag.SKIP_BODY) {
        if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag105.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
          {
            return true;
          }
        bw.write(_wl_block8Bytes, "\n      ");
      }

      if (__tag105.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag105);
          return true;
        }
    }
    {
      _activeTag = __tag105.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
      __tag105.release();
    }
    return false;
  }

  /**
   * Writes a message prompt inside the cell given as parent. It has no body, so only its start and
   * end run.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag106 = null;
    int __result__tag106 = 0;
    {
      if (__tag106 == null) {
        __tag106 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
      }
      {
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);

        __tag106.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "FREE_LISTS@dbMsgs",
          java.lang.String.class
        ));

      }
      _activeTag = __tag106;
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != Tag.SKIP_BODY) {
        if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag106.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag106.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag106);
          return true;
        }
    }
    {
      _activeTag = __tag106.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
      __tag106.release();
    }
    return false;
  }

}
