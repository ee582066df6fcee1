package jsp_servlet._database._storage._redolog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __redologview extends JspBase implements StaleIndicator
{
  /**
   * Indentation whitespace kept from the page markup. Each array is encoded once and reused by
   * every write of the same text.
   */
  private static final byte[]  _wl_block13Bytes = _getBytes("\n            ");
 private static final byte[]  _wl_block14Bytes = _getBytes("\n              ");
 private static final byte[]  _wl_block29Bytes = _getBytes("\n                ");

 private boolean _jsp__tag71(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   StackLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   FormValueTag tag = null;
   int evalTag;

   // The handler is always built fresh, so no attribute values carry over from an earlier use.
   if (tag == null ) {
     tag = new FormValueTag();
     // Injection runs right after construction and before any setter or lifecycle call. Injected
     // fields are therefore in place before the page context or attributes arrive.
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   // The JSP tag lifecycle requires the page context and parent to be set before attribute setters
   // and doStartTag.
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   // convertType to String leaves these literal attribute values unchanged. The form value is
   // named "id" and takes its value from the redoLogName binding.
   tag.setName((String)JspRuntimeUtils.convertType("id",String.class));
   tag.setValueBinding((String)JspRuntimeUtils.convertType("redoLogName@redoLogBean@servletRequest",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   // Any result other than SKIP_BODY is treated as "evaluate the body". This tag has no body
   // content, so nothing further runs.
   if (evalTag != Tag.SKIP_BODY)
     {
      // These tag classes are driven as plain Tag handlers, so no BodyContent is ever set up for
      // them. A buffered body cannot be honoured and must fail here rather than render with the
      // wrong output target.
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
     // The normal cleanup path is never reached on this branch.
     _releaseTags(pageContext, tag);
     // Returning true means doEndTag asked to skip the rest of the page. Every caller passes true
     // straight back up, so no more whitespace, sibling tags or parent end tags are written once
     // any tag in this tree returns SKIP_PAGE.
     return true;
   }

   // After this tag ends, the active tag goes back to the parent, mirroring the nesting of the
   // markup.
   currentTag = tag.getParent();
   // preDestroy runs before release, so injected resources are torn down while the tag is still
   // fully set up.
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 private boolean _jsp__tag72(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   CellFormatTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MessageTextTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new MessageTextTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   // This shows the message behind the thread@errors binding, styled as an error. It sits in a
   // CellFormatTag so the error lines up with its field.
   tag.setMessageBinding((String)JspRuntimeUtils.convertType("thread@errors@servletRequest",String.class));
   tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 private boolean _jsp__tag73(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   TableLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   RowLayoutTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new RowLayoutTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   // If RowLayoutTag returns SKIP_BODY, neither cell below is rendered, and neither are the
   // whitespace blocks between them. doEndTag still runs either way.
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // bw.write gets the pre-encoded bytes together with the same text as a String. The array and
      // the literal must stay identical, or the output will differ depending on which form the
      // writer uses.
      bw.write(_wl_block14Bytes, "\n              ");
    // Children receive this tag as both the active tag and the parent. Their setParent calls
    // therefore link them under this row, in the same order as the markup.
    if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
      return true;
    }
   // The order of children here is the column order. The right-aligned prompt cell comes first,
   // then the flow of size, spacer and unit.
   bw.write(_wl_block14Bytes, "\n              ");
    if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
      return true;
    }
     bw.write(_wl_block13Bytes, "\n            ");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 private boolean _jsp__tag74(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   RowLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   CellFormatTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new CellFormatTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   // Right alignment puts the prompt text flush against the value cell next to it.
   tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n                ");
    if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
      return true;
    }
     bw.write(_wl_block14Bytes, "\n              ");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 private boolean _jsp__tag75(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   CellFormatTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MessagePromptTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new MessagePromptTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   // The prompt text comes from the FILE_SIZE key of redologBundle rather than a literal, so the
   // label can be localized.
   tag.setPromptBinding((String)JspRuntimeUtils.convertType("FILE_SIZE@redologBundle@servletRequest",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 private boolean _jsp__tag76(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   RowLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   FlowLayoutTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new FlowLayoutTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n                ");
    // Size, spacer and unit are siblings inside one flow layout, so they render on a single line
    // in this order.
    if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
      return true;
    }
   bw.write(_wl_block29Bytes, "\n                ");
    if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
      return true;
    }
   bw.write(_wl_block29Bytes, "\n                ");
    if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
      return true;
    }
     bw.write(_wl_block14Bytes, "\n              ");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 private boolean _jsp__tag77(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   FlowLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   StyledTextTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   // Only the numeric size is shown here. The unit is a separate binding rendered by _jsp__tag79
   // after the spacer.
   tag.setTextBinding((String)JspRuntimeUtils.convertType("fileSize@redoLogBean@servletRequest",String.class));
   tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 private boolean _jsp__tag78(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   FlowLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   SpacerTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new SpacerTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   // The width is passed as the string "5". It gives fixed spacing between the size value and its
   // unit.
   tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 private boolean _jsp__tag79(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   FlowLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   StyledTextTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new StyledTextTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   // Uses the same OraDataText style as the size value, so the number and its unit look alike.
   tag.setTextBinding((String)JspRuntimeUtils.convertType("fileSizeUnit@redoLogBean@servletRequest",String.class));
   tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 private boolean _jsp__tag80(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   TableLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   RowLayoutTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new RowLayoutTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   // This row's rendering depends on the ops binding. When that binding turns the row off, the
   // thread number prompt and its value cell are dropped together.
   tag.setRenderedBinding((String)JspRuntimeUtils.convertType("ops@redoLogBean@servletRequest",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
    // Same layout as the file size row: a right-aligned prompt cell, then a second cell.
    if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
      return true;
    }
   bw.write(_wl_block14Bytes, "\n              ");
    if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
      return true;
    }
     bw.write(_wl_block13Bytes, "\n            ");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 private boolean _jsp__tag81(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   RowLayoutTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   CellFormatTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new CellFormatTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n                ");
    if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
      return true;
    }
     bw.write(_wl_block14Bytes, "\n              ");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }

 private boolean _jsp__tag82(ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag activeTag,
   CellFormatTag parent)
 throws Throwable
 {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   MessagePromptTag tag = null;
   int evalTag;

   if (tag == null ) {
     tag = new MessagePromptTag();
     DependencyInjectionHelper.inject (pageContext, tag);
   }

   tag.setPageContext(pageContext);
   tag.setParent(parent);

   // The prompt comes from the THREAD_NUM key of redologBundle.
   tag.setPromptBinding((String)JspRuntimeUtils.convertType("THREAD_NUM@redologBundle@servletRequest",String.class));
   
   currentTag = tag;
   evalTag = tag.doStartTag();
   if (evalTag != Tag.SKIP_BODY)
     {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
                               + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   if (tag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, tag);
     return true;
   }

   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy (pageContext, tag);  tag.release();  
   return false;
 }


}
