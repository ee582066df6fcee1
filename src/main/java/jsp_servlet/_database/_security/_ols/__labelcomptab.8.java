package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders one part of the label component page as a chain of nested tag handlers, with one private
 * method per tag. Each method returns true when a tag's doEndTag answered SKIP_PAGE (5), and every
 * caller returns true at once, so no more page output is written after that.
 */
final public class __labelcomptab
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written around nested tags, so the output keeps the page's line breaks and
   * indentation. Each write call passes the matching String with the same text as its byte block;
   * the two must be kept equal if either is edited.
   */
  private static final byte[]
    _wl_block35Bytes= _getBytes( "\n                                    " ),
  _wl_block36Bytes= _getBytes( "\n                                      " ),
  _wl_block37Bytes= _getBytes( "\n                                        " ),
  _wl_block38Bytes= _getBytes( "\n                                          " ),
  _wl_block39Bytes= _getBytes( "\n                                            " ),
  _wl_block40Bytes= _getBytes( "\n                                                " ),
  _wl_block42Bytes= _getBytes( "\n                                                    " ),
  _wl_block46Bytes= _getBytes( "\n                                                        " ),
  _wl_block47Bytes= _getBytes( "                        \n                                                    " );

  /**
   * Renders a ColumnFormatTag under the given ColumnTag, with data format "textFormat" and width
   * "15%". It has no body, so nothing is written between its start and end. Returns true only when
   * the rest of the page must be skipped.
   */
  private boolean  _jsp__tag94(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag handler lifecycle depends on them being present.
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);

    {
      // The attribute literal goes through convertType to String before it reaches the setter.
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat" , String.class);
      __currentTag.setColumnDataFormat((String) temp);
    }

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%" , String.class);
      __currentTag.setWidth((String) temp);
    }
    _activeTag = __currentTag;

    // A doStartTag result of 0 is SKIP_BODY and any other value means the body is evaluated. This
    // tag has no body content, so a non-zero result only triggers the check below.
    __result =__currentTag.doStartTag();
    if (__result != 0) {
      // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler is
      // driven as a plain tag, so that result is rejected rather than buffered.
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // An end result of 5 is SKIP_PAGE. The tags are handed to _releaseTags and true is returned so
    // that every enclosing method stops too. On this path the preDestroy and release calls below
    // are not made here.
    if (__currentTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    // From here on the parent is the active tag again, since this tag has finished.
    _activeTag = __currentTag.getParent();
        // preDestroy runs before release, so any injected callbacks still see the tag's state
        // before it is reset.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders a ColumnHeaderTag whose body holds one SortableHeaderTag. The body, with its
   * surrounding whitespace, is written only when doStartTag returns a non-zero result.
   */
  private boolean  _jsp__tag97(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This is the indentation that comes before the nested tag. The text written after it is one
      // level shallower, matching the closing tag's position.
      out2.write(_wl_block42Bytes, "\n                                                    ");
      // A true result from the child means SKIP_PAGE was reached below. Returning at once skips
      // this tag's doEndTag and cleanup.
      if (_jsp__tag98(request, response, pageContext, _activeTag, __currentTag))
        return true;
      out2.write(_wl_block40Bytes, "\n                                                ");
    }
    if (__currentTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders a non-sortable column header whose text is bound to "NUM_TAG@policyMsgs". This tag has
   * no body.
   */
  private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUM_TAG@policyMsgs" , String.class);
      __currentTag.setTextBinding((String) temp);
    }

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no" , String.class);
      __currentTag.setSortable((String) temp);
    }
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Same shape as _jsp__tag94, but with data format "numberFormat" and width "25%".
   */
  private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat" , String.class);
      __currentTag.setColumnDataFormat((String) temp);
    }

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%" , String.class);
      __currentTag.setWidth((String) temp);
    }
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders a TableSelectionTag under the TableTag. Its body contains the MultipleSelectionTag
   * rendered by _jsp__tag102.
   */
  private boolean  _jsp__tag101(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.TableTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block42Bytes, "\n                                                    ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, __currentTag))
        return true;
      out2.write(_wl_block40Bytes, "\n                                                ");
    }
    if (__currentTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders a MultipleSelectionTag with its short description bound to "POLICY_SELECT@policyMsgs".
   * Its body is one ContentsTag holding the delete button.
   */
  private boolean  _jsp__tag102(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.TableSelectionTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs" , String.class);
      __currentTag.setShortDescBinding((String) temp);
    }
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block42Bytes, "\n                                                    ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, __currentTag))
        return true;
      // Unlike the other body tags, the same indentation is written after the child as before it.
      out2.write(_wl_block42Bytes, "\n                                                    ");
    }
    if (__currentTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders a ContentsTag whose body is the single submit button from _jsp__tag104.
   */
  private boolean  _jsp__tag103(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.MultipleSelectionTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block46Bytes, "\n                                                        ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, __currentTag))
        return true;
      // This block starts with trailing spaces before its line break, and it must stay
      // byte-for-byte equal to the String beside it.
      out2.write(_wl_block47Bytes, "                        \n                                                    ");
    }
    if (__currentTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders the delete SubmitButtonTag. Its text and short description are both bound to
   * "DELETE@dbMsgs". The tag has no body.
   */
  private boolean  _jsp__tag104(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs" , String.class);
      __currentTag.setTextBinding((String) temp);
    }

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs" , String.class);
      __currentTag.setShortDescBinding((String) temp);
    }

    {
      // Sets the name and value pair of this button to "event" and "deleteLevels".
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , String.class);
      __currentTag.setName((String) temp);
    }

    {
      final Object temp=(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteLevels" , String.class);
      __currentTag.setValue((String) temp);
    }
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders a RowLayoutTag under a ContentsTag. It starts a nesting of Contents, CellFormat and
   * Contents tags that is handled by _jsp__tag106 through _jsp__tag108. Each level indents its
   * body one step deeper.
   */
  private boolean  _jsp__tag105(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block36Bytes, "\n                                      ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __currentTag))
        return true;
      out2.write(_wl_block35Bytes, "\n                                    ");
    }
    if (__currentTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders the ContentsTag inside the row layout. Its body is the CellFormatTag from
   * _jsp__tag107.
   */
  private boolean  _jsp__tag106(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block37Bytes, "\n                                        ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __currentTag))
        return true;
      out2.write(_wl_block36Bytes, "\n                                      ");
    }
    if (__currentTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders a CellFormatTag with no attributes set. Its body is the ContentsTag from _jsp__tag108.
   */
  private boolean  _jsp__tag107(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block38Bytes, "\n                                          ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __currentTag))
        return true;
      out2.write(_wl_block37Bytes, "\n                                        ");
    }
    if (__currentTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
  /**
   * Renders the innermost ContentsTag of the row layout. Its body is produced by _jsp__tag109, and
   * a true result from that call ends rendering in the same way as the other levels.
   */
  private boolean  _jsp__tag108(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter out2=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __currentTag = null;
    int __result=0;
    if (__currentTag == null) {
      __currentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
    } 
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(__parentTag);
    _activeTag = __currentTag;

    __result =__currentTag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out2.write(_wl_block39Bytes, "\n                                            ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, __currentTag))
        return true;
      out2.write(_wl_block38Bytes, "\n                                          ");
    }
    if (__currentTag.doEndTag() == 5) {
    _activeTag = null; _releaseTags(pageContext,__currentTag); return true; }

    _activeTag = __currentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
    __currentTag.release();

      return false;
  }
}
