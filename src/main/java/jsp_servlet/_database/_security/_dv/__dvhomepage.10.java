package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the Database Vault home page as a chain of private methods, one per custom tag.
 * Each _jsp__tagN method builds its tag, runs it, and returns true when the tag ended with
 * SKIP_PAGE. Callers must then return at once without writing anything more.
 */
public final class __dvhomepage
extends JspBase
implements StaleIndicator
{
  /**
   * Whitespace blocks that are written between tags. Each write passes the byte array together
   * with the same text as a string, so any change to one must be matched in the other.
   */
  private static final byte [] _wl_block39Bytes = _getBytes( "\n                              ");
  private static final byte [] _wl_block92Bytes = _getBytes( "\n                                        ");
  private static final byte [] _wl_block93Bytes = _getBytes( "\n                                            ");
  private static final byte [] _wl_block96Bytes = _getBytes( "\n\n                                        ");

  /**
   * Writes a SpacerTag of width 8 inside a RowLayoutTag. It returns false when the page should go
   * on and true when the spacer asked to skip the rest of the page.
   */
  private boolean _jsp__tag121(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag7 SpacerTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag __tag7 = null;
int __result7 = 0;

      // The local is set to null just above, so this branch always runs and every call builds a
      // fresh tag instance.
      if(__tag7 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag7 = new SpacerTag();
        // Injection happens right after construction and before the page context is set, so
        // injected resources are in place when the tag starts.
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      // The tag contract requires page context and parent to be set before any attribute setter
      // and before doStartTag. Keep this order.
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__parent);
      // set the properties
      __tag7.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag7;
      // A SpacerTag has no body here, so EVAL_BODY_INCLUDE simply has nothing to evaluate.
      // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag.
      __result7 = __tag7.doStartTag();
      if (__result7 != Tag.SKIP_BODY)
      {
        // Only BodyTag implementors are handed a BodyContent to buffer into. A plain Tag asking
        // for buffering fails the request instead of being rendered.
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag7.doEndTag() == Tag.SKIP_PAGE)
      {
        // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy and release
        // steps below. The true result tells every caller up the chain to stop.
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
      // On normal completion the active tag goes back to the enclosing tag.
      _activeTag = __tag7.getParent();
      // preDestroy is the counterpart of the inject call made after construction. It runs before
      // release, while the tag is still fully set up.
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    }
    return false;
  }
  /**
   * Same spacer as _jsp__tag121 with width 8, but nested in a CellFormatTag instead of a
   * RowLayoutTag.
   */
  private boolean _jsp__tag124(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag8 SpacerTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag __tag8 = null;
int __result8 = 0;

      if(__tag8 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag8 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__parent);
      // set the properties
      __tag8.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag8;
      __result8 = __tag8.doStartTag();
      if (__result8 != Tag.SKIP_BODY)
      {
        if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag8.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    }
    return false;
  }
  /**
   * Writes a LinkTag whose text, short description and destination come from bindings rather than
   * literal text. The two names in copyParams are given as one string.
   */
  private boolean _jsp__tag126(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag9 LinkTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    oracle.sysman.db.tag.LinkTag __tag9 = null;
int __result9 = 0;

      if(__tag9 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag9 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__parent);
      // set the properties
      __tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIVE_COMMAND@dvMsgs", String.class));
      __tag9.setTextBinding((String) JspRuntimeUtils.convertType("activeCommandRuleCount@dvHomeBean@servletRequest", String.class));
      __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("DVA_URL@servletRequest", String.class));
      __tag9.setId((String) JspRuntimeUtils.convertType("ACTIVE_COMMAND_RULE_COUNT", String.class));
      __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag9;
      __result9 = __tag9.doStartTag();
      if (__result9 != Tag.SKIP_BODY)
      {
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag9.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    }
    return false;
  }
  /**
   * Spacer of width 8 inside a CellFormatTag, placed after the first link. Its result is handled
   * the same way as the other spacers.
   */
  private boolean _jsp__tag127(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag10 SpacerTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag __tag10 = null;
int __result10 = 0;

      if(__tag10 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__parent);
      // set the properties
      __tag10.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag10;
      __result10 = __tag10.doStartTag();
      if (__result10 != Tag.SKIP_BODY)
      {
        if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag10.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    }
    return false;
  }
  /**
   * Second LinkTag, with the same destination binding, id and copied parameters as the link built
   * by _jsp__tag126. Only the description and text bindings differ.
   */
  private boolean _jsp__tag128(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag11 LinkTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    oracle.sysman.db.tag.LinkTag __tag11 = null;
int __result11 = 0;

      if(__tag11 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag11 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__parent);
      // set the properties
      __tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("DISABLED_COMMAND@dvMsgs", String.class));
      __tag11.setTextBinding((String) JspRuntimeUtils.convertType("nonActiveCommandRuleCount@dvHomeBean@servletRequest", String.class));
      __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("DVA_URL@servletRequest", String.class));
      __tag11.setId((String) JspRuntimeUtils.convertType("ACTIVE_COMMAND_RULE_COUNT", String.class));
      __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag11;
      __result11 = __tag11.doStartTag();
      if (__result11 != Tag.SKIP_BODY)
      {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag11.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    }
    return false;
  }
  /**
   * Right-aligned, top-aligned, non-wrapping cell whose body holds the styled label from
   * _jsp__tag131. The body is surrounded by whitespace blocks.
   */
  private boolean _jsp__tag130(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag12 CellFormatTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    CellFormatTag __tag12 = null;
int __result12 = 0;

      if(__tag12 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag12 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(__parent);
      // set the properties
      __tag12.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __tag12.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      __tag12.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag12;
      __result12 = __tag12.doStartTag();
      if (__result12 != Tag.SKIP_BODY)
      {
        if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          // start of normal body
          do
          {
            // Leading whitespace comes before the nested label and trailing whitespace after it.
            // Output order matches the page layout, so the two writes must stay on either side of
            // the call.
            bw.write(_wl_block93Bytes, "\n                                            ");
              // If the nested tag asked to skip the page, this method returns straight away. The
              // trailing whitespace and this cell's doEndTag are then never run.
              if (_jsp__tag131( request,  response,  pageContext,  _activeTag,  __tag12))
              {
                return true;              
              }
            bw.write(_wl_block92Bytes, "\n                                        ");
          } while (false);
        }
      }
      // end the tag
      if (__tag12.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
      }
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    }
    return false;
  }
  /**
   * Writes a StyledTextTag with style OraPromptText. Its text and short description share one
   * message binding, and labeledNodeId ties the label to the element with that id.
   */
  private boolean _jsp__tag131(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag13 StyledTextTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    StyledTextTag __tag13 = null;
int __result13 = 0;

      if(__tag13 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__parent);
      // set the properties
      __tag13.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      __tag13.setTextBinding((String) JspRuntimeUtils.convertType("VIOLATIONS_COUNT@dvMsgs", String.class));
      __tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("VIOLATIONS_COUNT@dvMsgs", String.class));
      __tag13.setLabeledNodeId((String) JspRuntimeUtils.convertType("VIOLATIONS_COUNT", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag13;
      __result13 = __tag13.doStartTag();
      if (__result13 != Tag.SKIP_BODY)
      {
        if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag13.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      }
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
    }
    return false;
  }
  /**
   * Spacer of width 8 directly under a RowLayoutTag, with the same lifecycle as the other spacers.
   */
  private boolean _jsp__tag132(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag17 SpacerTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag __tag17 = null;
int __result17 = 0;

      if(__tag17 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag17 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__parent);
      // set the properties
      __tag17.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag17;
      __result17 = __tag17.doStartTag();
      if (__result17 != Tag.SKIP_BODY)
      {
        if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag17.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
      }
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
    }
    return false;
  }
  /**
   * Spacer of width 4, half the width of the others, placed inside a CellFormatTag.
   */
  private boolean _jsp__tag135(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag18 SpacerTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag __tag18 = null;
int __result18 = 0;

      if(__tag18 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag18 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__parent);
      // set the properties
      __tag18.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag18;
      __result18 = __tag18.doStartTag();
      if (__result18 != Tag.SKIP_BODY)
      {
        if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag18.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
    }
    return false;
  }
  /**
   * Writes an inline info StyledTextTag. Unlike the prompt labels, it sets only a text binding,
   * with no short description and no labeled node id.
   */
  private boolean _jsp__tag136(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag19 StyledTextTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    StyledTextTag __tag19 = null;
int __result19 = 0;

      if(__tag19 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag19 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__parent);
      // set the properties
      __tag19.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      __tag19.setTextBinding((String) JspRuntimeUtils.convertType("VIOLATIONS_IN_LAST_24_HRS@dvMsgs", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag19;
      __result19 = __tag19.doStartTag();
      if (__result19 != Tag.SKIP_BODY)
      {
        if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag19.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
      }
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
    }
    return false;
  }
  /**
   * Same right, top, non-wrapping cell as _jsp__tag130, but it wraps the label from _jsp__tag139
   * and uses different whitespace blocks around it.
   */
  private boolean _jsp__tag138(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag20 CellFormatTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    CellFormatTag __tag20 = null;
int __result20 = 0;

      if(__tag20 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(__parent);
      // set the properties
      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      __tag20.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag20;
      __result20 = __tag20.doStartTag();
      if (__result20 != Tag.SKIP_BODY)
      {
        if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          // start of normal body
          do
          {
            bw.write(_wl_block39Bytes, "\n                              ");
              // A true result from the nested label ends this method at once. The trailing block
              // and doEndTag are skipped, just as in _jsp__tag130.
              if (_jsp__tag139( request,  response,  pageContext,  _activeTag,  __tag20))
              {
                return true;              
              }
            // This trailing block starts with two line breaks, one more than the one in
            // _jsp__tag130. That adds a blank line to the output after the cell body.
            bw.write(_wl_block96Bytes, "\n\n                                        ");
          } while (false);
        }
      }
      // end the tag
      if (__tag20.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
      }
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
    }
    return false;
  }
  /**
   * Prompt label styled OraPromptText. Text and short description use the same binding, and
   * labeledNodeId points at the element with id policyChangesInLast.
   */
  private boolean _jsp__tag139(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag21 StyledTextTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    StyledTextTag __tag21 = null;
int __result21 = 0;

      if(__tag21 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag21 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(__parent);
      // set the properties
      __tag21.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      __tag21.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_CHANGES_COUNT@dvMsgs", String.class));
      __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_CHANGES_COUNT@dvMsgs", String.class));
      __tag21.setLabeledNodeId((String) JspRuntimeUtils.convertType("policyChangesInLast", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag21;
      __result21 = __tag21.doStartTag();
      if (__result21 != Tag.SKIP_BODY)
      {
        if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag21.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
      }
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
    }
    return false;
  }
  /**
   * Final spacer of width 8 under a RowLayoutTag. Its true or false result is passed back to the
   * caller unchanged.
   */
  private boolean _jsp__tag140(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag22 SpacerTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag __tag22 = null;
int __result22 = 0;

      if(__tag22 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag22 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(__parent);
      // set the properties
      __tag22.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag22;
      __result22 = __tag22.doStartTag();
      if (__result22 != Tag.SKIP_BODY)
      {
        if (__result22 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }
      _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
    }
    return false;
  }
}
