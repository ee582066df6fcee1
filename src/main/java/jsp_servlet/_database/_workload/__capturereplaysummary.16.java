package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of UIX tags. Each _jsp__tagN method handles one tag and its nested
 * children. Each method returns true when the rest of the page must be skipped and false when
 * rendering should continue with the next sibling.
 */
public final class __capturereplaysummary extends JspBase implements StaleIndicator {

  /**
   * These blocks are built once when the class loads and are shared by every request, so their
   * contents must never change. Each one holds only a newline followed by indentation.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n  \n          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n  \n        ");

  // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
  private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written. A JspWriter
    // of any other type fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag = null;
    {
      int result = 0;
      // The check always passes, because tag was set to null just above. Each call therefore
      // builds and injects a fresh instance, and no tag state carries over between requests or
      // between sibling tags.
      if (tag == null) {
        tag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // because the tag resolves its bindings against them.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        // A start result of 2 is rejected because these tags are not BodyTags. Any other nonzero
        // result renders the children inline, in the order written below.
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes the pre-encoded bytes and the same text as a String, and the two must
        // stay identical. These writes only reproduce the whitespace between tags in the page
        // markup.
        bw.write(_wl_block19Bytes, "\n          ");
        // The children render in a row: the filter prompt, a spacer 5 wide, then the more-info
        // text.
        if (_jsp__tag185(request, response, pageContext, currentTag, tag))
        {
          // Returning true means some tag below asked to skip the rest of the page. Every caller
          // returns at once on true, so nothing after that point is written and the unwinding
          // reaches the top of the page.
          return true;
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag186(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        // Two whitespace blocks in a row put an extra blank line before the third child.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag187(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n        ");
      }
      // SKIP_PAGE is checked even when the body was skipped. In that case _releaseTags takes over
      // cleanup, and this method returns before the preDestroy/release pair below runs.
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      // On a normal end, preDestroy runs before release, in the reverse order of inject and setup.
      // The caller then carries on with its next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag185(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The binding is handed over as a plain string, and converting it to String leaves it
      // unchanged. The lookup of the bundle key happens inside the tag.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_WORKLOAD_FILTERS@workloadBundle@servletRequest",String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The width is handed over as the string "5", not as a number.
      tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This uses the same instruction style class as the filter prompt, so both texts in the row
      // look alike.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest",String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag188(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This is the vertical gap placed between sections of the enclosing stack layout. The height
      // is handed over as the string "10".
      tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag191(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The prompt label comes from the INCLUDE_TYPE bundle entry. This tag has no body, so a
      // nonzero start result adds no output.
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The option child below is repeated for each row of this child data. Its textKey and
      // valueKey bindings refer to fields of that row.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("includeTypeOptions@workloadFiltersBean@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The single option tag is the only child; its whitespace is written around it.
        bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag194(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n              ");
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The text and the short description both read textKey, so the tooltip repeats the visible
      // label. Only the value comes from valueKey.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("textKey",String.class));
      tag.setValueBinding((String)JspRuntimeUtils.convertType("valueKey",String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("textKey",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This message is shown with the error message type. Its binding nests the bundle lookup for
      // the filter label inside a lookup on the errors source.
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("(WORKLOAD_FILTERS@workloadBundle@servletRequest)@errors@servletRequest",String.class));
      tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The header text comes from the filters bean, not the bundle, so it can differ from one
      // request to the next.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("includeTypeHeaderText@workloadFiltersBean@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three nested sections render in this fixed order. Each one is separated by a blank
        // line from the page markup.
        bw.write(_wl_block44Bytes, "\n  \n          ");
        if (_jsp__tag197(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n  \n          ");
        if (_jsp__tag200(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n  \n          ");
        if (_jsp__tag203(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        // The closing block has less indentation, to match the level of the header's end tag.
        bw.write(_wl_block46Bytes, "\n  \n        ");
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The stack holds the instruction text first, then a spacer 10 high that separates it from
        // whatever follows in the header.
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag198(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag199(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n          ");
      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The instruction text is read from the filters bean, in the same style class used by the
      // other instruction texts on this page.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("includeTypeInstructionText@workloadFiltersBean@servletRequest",String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag199(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    {
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

}
