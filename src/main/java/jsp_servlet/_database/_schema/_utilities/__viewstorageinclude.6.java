package jsp_servlet._database._schema._utilities;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the storage fragment: a left-aligned free-percent cell, then a switcher whose "true"
 * case lays out a right-aligned used-percent prompt, a spacer cell and a left-aligned used-percent
 * value. Each _jsp__tagNN method handles one tag and returns true only when that tag ended with
 * SKIP_PAGE, so every caller must return true at once and write nothing more.
 */
public final class __viewstorageinclude extends JspBase implements StaleIndicator
{
  /**
   * Each block is written as pre-built bytes together with the same text, so the literal here and
   * the string passed beside it at each write must stay identical, spaces and newlines included.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  /**
   * Unlike the other blocks, this one starts with a space, which appears in the output after the
   * spacer cell.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("      \n    ");

  /**
   * Writes a 1 by 5 spacer inside a cell format parent. It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    // Tracks the innermost open tag. Each child call receives it as its active tag, and it moves
    // back to the parent once this tag has ended.
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    ByteWriter ow = (ByteWriter)out;
    SpacerTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent must be set before the attribute setters and doStartTag,
      // because a tag may read them while it starts.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The attribute values are literal strings, so converting them to String leaves them as they
      // are.
      tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      // A tag that does not implement BodyTag may only skip or include its body; asking for a
      // buffered body is rejected, because no body content object exists to hand it.
      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    {
      // SKIP_PAGE from doEndTag stops the whole page. This tag goes to _releaseTags instead of the
      // per-tag cleanup in the other branch, and true tells every caller to stop.
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        // preDestroy runs before release, so any injected resources are handed back while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * Left-aligned cell holding the free-percent text. Its body is written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    CellFormatTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  ow.write(_wl_block8Bytes, "\n        ");
  // A true result means the page was skipped further down. Returning at once keeps the closing
  // whitespace from being written and this tag's doEndTag from running.
  if (_jsp__tag59(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block7Bytes, "\n      ");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * Styled text showing pctFree, read from segmentBean in the request scope.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    StyledTextTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("pctFree@segmentBean@servletRequest", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * The switcher picks its child by the name that pctUsedAvailable yields. Its only case is named
   * "true", so the used-percent row appears only for that value, and nothing is shown for any
   * other value, including none.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    SwitcherTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("pctUsedAvailable@segmentBean@servletRequest", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  ow.write(_wl_block6Bytes, "\n    ");
  if (_jsp__tag61(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block6Bytes, "\n    ");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * The case named "true". Its name must match the value the switcher binding yields, or the row
   * inside it is never shown.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    CaseTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  ow.write(_wl_block6Bytes, "\n    ");
  if (_jsp__tag62(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block11Bytes, "      \n    ");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * One row with three cells in a fixed order: the right-aligned prompt, a spacer and the
   * left-aligned value. If any cell returns true, the cells after it are not written.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  ow.write(_wl_block7Bytes, "\n      ");
  if (_jsp__tag63(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block7Bytes, "\n      ");
  if (_jsp__tag65(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block7Bytes, "\n      ");
  if (_jsp__tag67(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block6Bytes, "\n    ");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * Right-aligned cell, so the prompt text sits against the spacer and the value that follow it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    CellFormatTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  ow.write(_wl_block8Bytes, "\n        ");
  if (_jsp__tag64(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block7Bytes, "\n      ");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * Prompt whose text comes from the USED_SPACE_PCT key of uixDBObjectBundle in the request scope.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    MessagePromptTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("USED_SPACE_PCT@uixDBObjectBundle@servletRequest", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * Cell with no alignment set, holding only the spacer that separates the prompt from the value.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    CellFormatTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  ow.write(_wl_block8Bytes, "\n        ");
  if (_jsp__tag66(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block9Bytes, " \n      ");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * Spacer of height 1 and width 5 that keeps the prompt and the value apart.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    SpacerTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * Left-aligned cell holding the used-percent value.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    CellFormatTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  ow.write(_wl_block8Bytes, "\n        ");
  if (_jsp__tag68(request, response, pageContext,  __oracle_jsp_tag_node , tag) == true) return true;
  ow.write(_wl_block7Bytes, "\n      ");
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }

  /**
   * Styled text showing pctUsed, read from segmentBean in the request scope, with the same style
   * class as the free-percent text.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    StyledTextTag tag = null;
    int __oracle_jsp_tag_result = 0;
    {
      if (tag == null)
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("pctUsed@segmentBean@servletRequest", String.class));
    }
    {
      __oracle_jsp_tag_node = tag;
      __oracle_jsp_tag_result = tag.doStartTag();

      if (__oracle_jsp_tag_result != Tag.SKIP_BODY)
      {
        if (__oracle_jsp_tag_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    {
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // Skip the rest of the page
        __oracle_jsp_tag_node = null;
        
    _releaseTags(pageContext, tag);
  return true;
      }
      else
      {
        // Continue evaluating the page
        __oracle_jsp_tag_node = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
        return false;
  }
}
