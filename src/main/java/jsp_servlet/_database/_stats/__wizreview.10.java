package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The JSP page implementation class.
 */
public final class __wizreview extends JspBase implements StaleIndicator {

   /**
    * Renders one MessagePromptTag as a child of the given ContentsTag. Returns true only when the
    * tag's doEndTag asked to skip the rest of the page. In that case the caller must stop writing
    * output and return true in turn. Returns false after the tag has been torn down normally.
    */
   private boolean _jsp__tag103(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     MessagePromptTag tag = (MessagePromptTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           // tag is always null at this point, so every call builds, injects and tears down its
           // own instance; no instance is reused across calls.
           tag = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   // The page context and parent must be set before doStartTag, so the tag can write to this page
   // and find its enclosing ContentsTag.
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   // The binding is a fixed string; convertType to String is applied to a String literal, so the
   // value passed is that same text.
   tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   // MessagePromptTag is not a BodyTag, so a buffered body has nowhere to go and is rejected. Any
   // other non-skip result is accepted, and with no body here nothing more is written.
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy/release pair below,
   // and true travels outward so no later content renders.
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   // preDestroy runs before release, so injected resources are handled while the tag's attributes
   // are still set.
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Same contract as _jsp__tag103, for a StyledTextTag that shows a bound value in the
    * OraDataText style.
    */
   private boolean _jsp__tag104(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     StyledTextTag tag = (StyledTextTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

   tag.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Same contract as _jsp__tag103, with a different prompt binding.
    */
   private boolean _jsp__tag105(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     MessagePromptTag tag = (MessagePromptTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Same contract as _jsp__tag104, showing a different bound value.
    */
   private boolean _jsp__tag106(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     StyledTextTag tag = (StyledTextTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

   tag.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Same contract as _jsp__tag103. The prompt is shown or hidden by a rendered binding.
    */
   private boolean _jsp__tag107(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     MessagePromptTag tag = (MessagePromptTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setPromptBinding((String) JspRuntimeUtils.convertType("autoTaskStatusLabel@defaultBean@servletRequest",String.class));

   // _jsp__tag108 uses the same rendered binding. If one is changed without the other, the label
   // can appear without its value or the reverse.
   tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Same contract as _jsp__tag104. The value's visibility follows the same rendered binding as
    * the prompt in _jsp__tag107.
    */
   private boolean _jsp__tag108(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     StyledTextTag tag = (StyledTextTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

   tag.setTextBinding((String) JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest",String.class));

   // Must stay the same binding as the prompt in _jsp__tag107.
   tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Same contract as _jsp__tag103. This binding string has two @-separated parts where the others
    * have three.
    */
   private boolean _jsp__tag109(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     MessagePromptTag tag = (MessagePromptTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setPromptBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Same contract as _jsp__tag104, showing a different bound value.
    */
   private boolean _jsp__tag110(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     StyledTextTag tag = (StyledTextTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

   tag.setTextBinding((String) JspRuntimeUtils.convertType("scope@defaultBean@servletRequest",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Renders a SeparatorTag under the PageLayoutTag. It sets no attributes and has no body. It
    * returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag111(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     SeparatorTag tag = (SeparatorTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new SeparatorTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    /**
     * Static arrays hold whitespace encoded once per class load. Each write call passes both the
     * bytes and the same text, and the two must stay identical.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("                      \n                    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                           \n          ");

   /**
    * Renders a ContentsTag under the PageLayoutTag, with three children in this order: instruction
    * text, a spacer, then a labeled field layout. If any child returns true, that true is returned
    * at once. The later children and this tag's doEndTag are then skipped.
    */
   private boolean _jsp__tag112(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ContentsTag tag = (ContentsTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   currentTag = tag;

   result = tag.doStartTag();
   // The body, meaning the whitespace and the children, is written only when doStartTag does not
   // return SKIP_BODY. With SKIP_BODY no child runs, but doEndTag still does.
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block32Bytes, "\n                    ");
   // The ContentsTag is passed as both the active tag and the parent, so each child nests under
   // it.
   if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
         return true;
         }
         bw.write(_wl_block39Bytes, "\n\n                    ");
   if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
         return true;
         }
         bw.write(_wl_block40Bytes, "                      \n                    ");
   if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
         return true;
         }
         // Trailing whitespace is written only when every child returned false.
         bw.write(_wl_block53Bytes, "\n                           \n          ");
   }
   // doEndTag runs only after all three children have finished normally.
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    /**
     * Whitespace blocks written around the single child of _jsp__tag115.
     */
    private static final byte[] _wl_block41Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                   ");

   /**
    * Same contract as _jsp__tag104. It shows the instruction text in the OraInstructionText style,
    * and its attributes are set in the reverse order.
    */
   private boolean _jsp__tag113(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     StyledTextTag tag = (StyledTextTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setTextBinding((String) JspRuntimeUtils.convertType("reviewInstr@defaultBean@servletRequest",String.class));

   tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Renders a SpacerTag inside the ContentsTag, between the instruction text and the field
    * layout. It has no body and returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag114(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     SpacerTag tag = (SpacerTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   // The height is passed as the string "5", not a number. convertType to String leaves it
   // unchanged.
   tag.setHeight((String) JspRuntimeUtils.convertType("5",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Renders a LabeledFieldLayoutTag inside the ContentsTag, with one child, _jsp__tag116, placed
    * under this layout. If the child returns true, that true is returned at once and this tag's
    * doEndTag is skipped.
    */
   private boolean _jsp__tag115(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     LabeledFieldLayoutTag tag = (LabeledFieldLayoutTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new LabeledFieldLayoutTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   // The label width is passed as the literal text "30%".
   tag.setLabelWidth((String) JspRuntimeUtils.convertType("30%",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   // The child and its surrounding whitespace are written only when doStartTag does not return
   // SKIP_BODY.
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block41Bytes, " \n                        ");
   // The layout tag is passed as the parent, so _jsp__tag116 renders inside this layout and not
   // directly under the ContentsTag.
   if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
         return true;
         }
         bw.write(_wl_block52Bytes, "\n                   ");
   }
   // On SKIP_PAGE, cleanup goes to _releaseTags and true is returned, so _jsp__tag112 also returns
   // true and writes nothing further.
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
