package jsp_servlet._database._osm._ofs;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of a table layout; each RowLayoutTag holds a right-aligned cell with a message
 * prompt and a second cell with styled data text.
 */
public final class __ofshome extends JspBase implements StaleIndicator
{
  /**
   * Each byte block is written together with a string of the same text; keep the two in step when
   * changing the whitespace between tags.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");

private static final byte[] _wl_block27Bytes = _getBytes("\n                ");

private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");

/**
 * Returns true when the rest of the page must be skipped, either because this tag's doEndTag
 * returned SKIP_PAGE or because a nested tag did; callers must stop writing and return true at
 * once.
 */
private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    RowLayoutTag __tag = null;
    int __result = 0;
    // A new tag instance is made on every call, and injection runs before the page context and
    // parent are set.
    if(__tag == null)
    {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the row can find the enclosing TableLayoutTag.
    __tag.setParent(_parent_tag);

    // Passed to each child as its active tag, so nested tags see this row as the innermost open
    // tag.
    __currentTag = __tag;

    // The loop runs at most once: every path ends in break, so the body is written a single time
    // whatever doStartTag returns besides SKIP_BODY.
    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      // The tag is never given a body content buffer here, so a buffered-body request cannot be
      // honoured and is rejected instead of silently dropping the body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      {
        {
          // Whitespace is written before and after each child, so the child cells keep their
          // indentation in the output.
          __bw.write(_wl_block27Bytes, "\n                ");
          // A true result from a child means the page is being skipped, so this tag's doEndTag is
          // never reached and its cleanup is left to the path that returned true.
          if (_jsp__tag96(request, response, pageContext, __currentTag, __tag))
            return true;
          __bw.write(_wl_block27Bytes, "\n                ");
          if (_jsp__tag98(request, response, pageContext, __currentTag, __tag))
            return true;
          // The closing whitespace is one level shallower than the whitespace before each child.
          __bw.write(_wl_block11Bytes, "\n              ");
        }
      }
      break;
    }

    // On SKIP_PAGE the tags are released through _releaseTags rather than the normal preDestroy
    // and release steps below, and true tells every caller to stop.
    if (__tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Right-aligned cell holding the prompt of the first row; returns true only when the page is being
 * skipped.
 */
private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    CellFormatTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    // hAlign is set before doStartTag so the cell is aligned when it starts rendering.
    __tag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      {
        __bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag97(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block27Bytes, "\n                ");
      }
      break;
    }

    if (__tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Prompt with no body; its text comes from the binding set below.
 */
private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    MessagePromptTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    // The binding string is passed to convertType unchanged as a String; the part after the at
    // sign selects where the value is looked up.
    __tag.setPromptBinding( (String)JspRuntimeUtils.convertType("REDUNDANCY@msg", String.class));
    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // No body content is written, so the only outcome besides SKIP_BODY is to end the tag.
      break;
    }

    if (__tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Second cell of the first row; unlike the prompt cell it sets no alignment.
 */
private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    CellFormatTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      {
        __bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag99(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block27Bytes, "\n                ");
      }
      break;
    }

    if (__tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Styled data text whose value comes from a binding instead of a literal.
 */
private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    StyledTextTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    // Style class is set before the binding so both are in place when doStartTag runs.
    __tag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Bound through the request, so each request shows its own value.
    __tag.setTextBinding( (String)JspRuntimeUtils.convertType("redundancy@ofsBean@servletRequest", String.class));
    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      break;
    }

    if (__tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Second row, same layout as the first: prompt cell, then data cell.
 */
private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    RowLayoutTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      {
        {
          __bw.write(_wl_block27Bytes, "\n                ");
          if (_jsp__tag101(request, response, pageContext, __currentTag, __tag))
            return true;
          __bw.write(_wl_block27Bytes, "\n                ");
          if (_jsp__tag103(request, response, pageContext, __currentTag, __tag))
            return true;
          __bw.write(_wl_block11Bytes, "\n              ");
        }
      }
      break;
    }

    if (__tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Right-aligned prompt cell of the second row.
 */
private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    CellFormatTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __tag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      {
        __bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag102(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block27Bytes, "\n                ");
      }
      break;
    }

    if (__tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    MessagePromptTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    // Prompt binding for the second row.
    __tag.setPromptBinding( (String)JspRuntimeUtils.convertType("STRIPE_WIDTH@msg", String.class));
    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      break;
    }

    if (__tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Data cell of the second row.
 */
private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    CellFormatTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      {
        __bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag104(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block27Bytes, "\n                ");
      }
      break;
    }

    if (__tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    StyledTextTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __tag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Bound through the request like the first row's text, with a different first part.
    __tag.setTextBinding( (String)JspRuntimeUtils.convertType("StripeWidth@ofsBean@servletRequest", String.class));
    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      break;
    }

    if (__tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Third row; it follows the same prompt-then-data order.
 */
private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    RowLayoutTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      {
        {
          __bw.write(_wl_block27Bytes, "\n                ");
          if (_jsp__tag106(request, response, pageContext, __currentTag, __tag))
            return true;
          __bw.write(_wl_block27Bytes, "\n                ");
          if (_jsp__tag108(request, response, pageContext, __currentTag, __tag))
            return true;
          __bw.write(_wl_block11Bytes, "\n              ");
        }
      }
      break;
    }

    if (__tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Right-aligned prompt cell of the third row.
 */
private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    CellFormatTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    __tag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      {
        __bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag107(request, response, pageContext, __currentTag, __tag))
          return true;
        __bw.write(_wl_block27Bytes, "\n                ");
      }
      break;
    }

    if (__tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

/**
 * Prompt tag with no body; returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag _parent_tag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = ((weblogic.servlet.jsp.ByteWriter)out);
    MessagePromptTag __tag = null;
    int __result = 0;
    if(__tag == null)
    {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(_parent_tag);

    // Prompt binding for the third row.
    __tag.setPromptBinding( (String)JspRuntimeUtils.convertType("STRIPE_COLUMNS@msg", String.class));
    __currentTag = __tag;

    for ( ; ; )
    {

      __result = __tag.doStartTag();

      if (__result == Tag.SKIP_BODY) break;

      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      break;
    }

    if (__tag.doEndTag() == BodyTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }
}
