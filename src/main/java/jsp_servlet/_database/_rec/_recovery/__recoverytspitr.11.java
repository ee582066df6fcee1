package jsp_servlet._database._rec._recovery;

/**
 * Holds one private method per custom tag on the page. Each _jsp__tagNNN method returns true only
 * when its tag's doEndTag returned SKIP_PAGE. Every caller returns true at once on that result, so
 * the stop reaches the top of the page.
 */
public final class __recoverytspitr extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Whitespace written between tags, encoded once by _getBytes when the class loads. Each bw.write
   * passes an array together with the same text, so changing one literal means changing both.
   */
  private static final byte [] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte [] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte [] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte [] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte [] _wl_block39Bytes = _getBytes("\n\t\t  ");
  private static final byte [] _wl_block42Bytes = _getBytes("\n\t        ");
  private static final byte [] _wl_block43Bytes = _getBytes("\t\n                  ");
  private static final byte [] _wl_block44Bytes = _getBytes("\n\t\t");
  private static final byte [] _wl_block45Bytes = _getBytes("\n\t      ");

  /**
   * Renders a MessagePromptTag inside the given CellFormatTag, with labeledNodeId "untilLogSeq".
   * Returns true only when the page was ended with SKIP_PAGE.
   */
  private boolean _jsp__tag125(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_parent)
      throws Throwable
  {
    // Starts at the caller's tag and moves to this tag before doStartTag. Child methods receive it
    // as their parentTag.
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page's writer must be a WebLogic ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag125 = null;
      int __jsp_eval125 = 0;
      // The local was set to null just above, so this always builds a new tag. Instances are never
      // shared between calls.
      if (__jsp_tag125 == null) {
        __jsp_tag125 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        // Injection happens right after construction, before setPageContext, the attribute setters
        // and doStartTag.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
      }
      // Initialize parent
      __jsp_tag125.setPageContext(pageContext);
      // The page context and parent must be set before the attributes and before doStartTag, as
      // the JSP tag lifecycle requires. The typed parent is the enclosing CellFormatTag.
      __jsp_tag125.setParent(_jspx_parent);
      // Initialize attributes
      // Initialize "labeledNodeId" property
      __jsp_tag125.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("untilLogSeq", String.class));
      // Initialize "promptBinding" property
      __jsp_tag125.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGSEQ_LABEL@recoveryBundle@servletRequest", String.class));
      // Start tag
      __jsp_tagObject = __jsp_tag125;
      {
        __jsp_eval125 = __jsp_tag125.doStartTag();
        // This tag has no body on the page, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
        // doEndTag. Only EVAL_BODY_BUFFERED is refused, because a tag that is not a BodyTag has no
        // buffered body to receive it.
        if (__jsp_eval125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class MessagePromptTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      }
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy and
      // release pair below, and true tells the caller to stop rendering. Any other result,
      // EVAL_PAGE included, falls through to the normal cleanup.
      if (__jsp_tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag125);
        return true;
      }
      // else
      {
        // The parent is read before release(), because release() is where a tag handler drops its
        // state. preDestroy runs before release(), while the tag still holds its page context and
        // attributes.
        __jsp_tagObject = __jsp_tag125.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag125);
        __jsp_tag125.release();
      }
      return false;
  }

  /**
   * Renders a MessagePromptTag inside the given CellFormatTag, with labeledNodeId "thread".
   * Returns true only when the page was ended with SKIP_PAGE.
   */
  private boolean _jsp__tag131(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag131 = null;
      int __jsp_eval131 = 0;
      if (__jsp_tag131 == null) {
        __jsp_tag131 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
      }
      // Initialize parent
      __jsp_tag131.setPageContext(pageContext);
      __jsp_tag131.setParent(_jspx_parent);
      // Initialize attributes
      // Initialize "labeledNodeId" property
      __jsp_tag131.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("thread", String.class));
      // Initialize "promptBinding" property
      __jsp_tag131.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THREAD_LABEL@recoveryBundle@servletRequest", String.class));
      // Start tag
      __jsp_tagObject = __jsp_tag131;
      {
        __jsp_eval131 = __jsp_tag131.doStartTag();
        if (__jsp_eval131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class MessagePromptTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      }
      if (__jsp_tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag131);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag131.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag131);
        __jsp_tag131.release();
      }
      return false;
  }

  /**
   * Renders a RowLayoutTag whose body is the CellFormatTag of _jsp__tag134, with whitespace on
   * each side. Returns true if this tag or its child ended the page.
   */
  private boolean _jsp__tag133(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag133 = null;
      int __jsp_eval133 = 0;
      if (__jsp_tag133 == null) {
        __jsp_tag133 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
      }
      // Initialize parent
      __jsp_tag133.setPageContext(pageContext);
      __jsp_tag133.setParent(_jspx_parent);
      // Start tag
      __jsp_tagObject = __jsp_tag133;
      __jsp_eval133 = __jsp_tag133.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY, and it runs exactly once,
      // since there is no doAfterBody loop. EVAL_BODY_BUFFERED is rejected below, which leaves
      // EVAL_BODY_INCLUDE as the normal way in.
      if (__jsp_eval133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class RowLayoutTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
        // The whitespace around the child is part of the response. It is written only when the
        // body runs, before and after the child.
        bw.write(_wl_block42Bytes, "\n\t        ");
        // A true result means a tag below stopped the page. Return before writing the closing
        // whitespace and before this tag's doEndTag, so nothing more is written for this tag.
        if (_jsp__tag134(request, response, pageContext, __jsp_tagObject, __jsp_tag133)) {return true;}
        // Reached only if the child let the page go on.
        bw.write(_wl_block45Bytes, "\n\t      ");
      }
      // doEndTag runs whether or not the body was evaluated.
      if (__jsp_tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag133);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag133.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag133);
        __jsp_tag133.release();
      }
      return false;
  }

  /**
   * Renders a CellFormatTag whose body is a SpacerTag (_jsp__tag135) followed by an ExtendedTipTag
   * (_jsp__tag136). Both are children of this cell, and their output order follows the call order.
   */
  private boolean _jsp__tag134(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag134 = null;
      int __jsp_eval134 = 0;
      if (__jsp_tag134 == null) {
        __jsp_tag134 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag134);
      }
      // Initialize parent
      __jsp_tag134.setPageContext(pageContext);
      __jsp_tag134.setParent(_jspx_parent);
      // Initialize attributes
      // Initialize "hAlign" property
      __jsp_tag134.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      // Initialize "columnSpan" property
      __jsp_tag134.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
      // Start tag
      __jsp_tagObject = __jsp_tag134;
      __jsp_eval134 = __jsp_tag134.doStartTag();
      if (__jsp_eval134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class CellFormatTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
        // Each child is passed this cell both as the generic parentTag and as the typed parent.
        bw.write(_wl_block43Bytes, "\t\n                  ");
        if (_jsp__tag135(request, response, pageContext, __jsp_tagObject, __jsp_tag134)) {return true;}
        bw.write(_wl_block39Bytes, "\n\t\t  ");
        // Runs only if the spacer did not end the page.
        if (_jsp__tag136(request, response, pageContext, __jsp_tagObject, __jsp_tag134)) {return true;}
        bw.write(_wl_block44Bytes, "\n\t\t");
      }
      if (__jsp_tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag134);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag134.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag134);
        __jsp_tag134.release();
      }
      return false;
  }

  /**
   * Renders a SpacerTag with a constant width inside the given CellFormatTag.
   */
  private boolean _jsp__tag135(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag135 = null;
      int __jsp_eval135 = 0;
      if (__jsp_tag135 == null) {
        __jsp_tag135 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
      }
      // Initialize parent
      __jsp_tag135.setPageContext(pageContext);
      __jsp_tag135.setParent(_jspx_parent);
      // Initialize attributes
      // Initialize "width" property
      __jsp_tag135.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      // Start tag
      __jsp_tagObject = __jsp_tag135;
      {
        __jsp_eval135 = __jsp_tag135.doStartTag();
        if (__jsp_eval135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class SpacerTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      }
      if (__jsp_tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag135);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag135.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag135);
        __jsp_tag135.release();
      }
      return false;
  }

  /**
   * Renders an ExtendedTipTag whose text comes from the PITR_HINT binding.
   */
  private boolean _jsp__tag136(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.ExtendedTipTag
      oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag136 = null;
      int __jsp_eval136 = 0;
      if (__jsp_tag136 == null) {
        __jsp_tag136 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag136);
      }
      // Initialize parent
      __jsp_tag136.setPageContext(pageContext);
      __jsp_tag136.setParent(_jspx_parent);
      // Initialize attributes
      // Initialize "textBinding" property
      __jsp_tag136.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PITR_HINT@recoveryBundle@servletRequest", String.class));
      // Start tag
      __jsp_tagObject = __jsp_tag136;
      {
        __jsp_eval136 = __jsp_tag136.doStartTag();
        if (__jsp_eval136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class ExtendedTipTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      }
      if (__jsp_tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag136);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag136.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag136);
        __jsp_tag136.release();
      }
      return false;
  }

  /**
   * Renders a StyledTextTag directly under the PageLayoutTag, with a constant text attribute and
   * no body.
   */
  private boolean _jsp__tag137(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag137 = null;
      int __jsp_eval137 = 0;
      if (__jsp_tag137 == null) {
        __jsp_tag137 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag137);
      }
      // Initialize parent
      __jsp_tag137.setPageContext(pageContext);
      __jsp_tag137.setParent(_jspx_parent);
      // Initialize attributes
      // Initialize "text" property
      __jsp_tag137.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
      // Start tag
      __jsp_tagObject = __jsp_tag137;
      {
        __jsp_eval137 = __jsp_tag137.doStartTag();
        if (__jsp_eval137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class StyledTextTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      }
      if (__jsp_tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag137);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag137.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag137);
        __jsp_tag137.release();
      }
      return false;
  }

  /**
   * Renders a PageButtonsTag whose body is the PageButtonBarTag of _jsp__tag139.
   */
  private boolean _jsp__tag138(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.PageButtonsTag
      oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag138 = null;
      int __jsp_eval138 = 0;
      if (__jsp_tag138 == null) {
        __jsp_tag138 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag138);
      }
      // Initialize parent
      __jsp_tag138.setPageContext(pageContext);
      __jsp_tag138.setParent(_jspx_parent);
      // Start tag
      __jsp_tagObject = __jsp_tag138;
      __jsp_eval138 = __jsp_tag138.doStartTag();
      if (__jsp_eval138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class PageButtonsTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
        bw.write(_wl_block16Bytes, "\n              ");
        // A true result stops here, skipping the closing whitespace and this tag's doEndTag.
        if (_jsp__tag139(request, response, pageContext, __jsp_tagObject, __jsp_tag138)) {return true;}
        bw.write(_wl_block15Bytes, "\n            ");
      }
      if (__jsp_tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag138);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag138.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag138);
        __jsp_tag138.release();
      }
      return false;
  }

  /**
   * Renders a PageButtonBarTag holding a SubmitButtonTag (_jsp__tag140) and then a ContentsTag
   * (_jsp__tag141). Output follows that order.
   */
  private boolean _jsp__tag139(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.PageButtonBarTag
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag139 = null;
      int __jsp_eval139 = 0;
      if (__jsp_tag139 == null) {
        __jsp_tag139 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
      }
      // Initialize parent
      __jsp_tag139.setPageContext(pageContext);
      __jsp_tag139.setParent(_jspx_parent);
      // Start tag
      __jsp_tagObject = __jsp_tag139;
      __jsp_eval139 = __jsp_tag139.doStartTag();
      if (__jsp_eval139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class PageButtonBarTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag140(request, response, pageContext, __jsp_tagObject, __jsp_tag139)) {return true;}
        // The same whitespace block comes before each of the two children.
        bw.write(_wl_block30Bytes, "\n                ");
        // Runs only if the submit button did not end the page.
        if (_jsp__tag141(request, response, pageContext, __jsp_tagObject, __jsp_tag139)) {return true;}
        bw.write(_wl_block16Bytes, "\n              ");
      }
      if (__jsp_tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag139);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag139.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag139);
        __jsp_tag139.release();
      }
      return false;
  }

  /**
   * Renders a SubmitButtonTag that submits name "event" with value "cancel" on form "foo". Its
   * text and short description use the same CANCEL binding.
   */
  private boolean _jsp__tag140(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag140 = null;
      int __jsp_eval140 = 0;
      if (__jsp_tag140 == null) {
        __jsp_tag140 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
      }
      // Initialize parent
      __jsp_tag140.setPageContext(pageContext);
      __jsp_tag140.setParent(_jspx_parent);
      // Initialize attributes
      // Initialize "textBinding" property
      __jsp_tag140.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
      // Initialize "formName" property
      __jsp_tag140.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
      // Initialize "name" property
      __jsp_tag140.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
      // Initialize "value" property
      __jsp_tag140.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class));
      // Initialize "shortDescBinding" property
      __jsp_tag140.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
      // Start tag
      __jsp_tagObject = __jsp_tag140;
      {
        // All attributes are set above before the tag starts. Its formName "foo" matches the
        // navigation bar in _jsp__tag142.
        __jsp_eval140 = __jsp_tag140.doStartTag();
        if (__jsp_eval140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class SubmitButtonTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      }
      if (__jsp_tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag140);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag140.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag140);
        __jsp_tag140.release();
      }
      return false;
  }

  /**
   * Renders a ContentsTag whose body is the NavigationBarTag of _jsp__tag142.
   */
  private boolean _jsp__tag141(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.ContentsTag
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag141 = null;
      int __jsp_eval141 = 0;
      if (__jsp_tag141 == null) {
        __jsp_tag141 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag141);
      }
      // Initialize parent
      __jsp_tag141.setPageContext(pageContext);
      __jsp_tag141.setParent(_jspx_parent);
      // Start tag
      __jsp_tagObject = __jsp_tag141;
      __jsp_eval141 = __jsp_tag141.doStartTag();
      if (__jsp_eval141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class ContentsTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
        bw.write(_wl_block33Bytes, "\n                  ");
        // A true result stops here, skipping the closing whitespace and this tag's doEndTag.
        if (_jsp__tag142(request, response, pageContext, __jsp_tagObject, __jsp_tag141)) {return true;}
        bw.write(_wl_block30Bytes, "\n                ");
      }
      if (__jsp_tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag141);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag141.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag141);
        __jsp_tag141.release();
      }
      return false;
  }

  /**
   * Renders a NavigationBarTag named "tableNav" on form "foo". Its current value and upper bound
   * come from the pageSequence and maxPageSequence bindings, and its lower bound is the constant
   * minValue.
   */
  private boolean _jsp__tag142(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag parentTag,
      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __jsp_tagObject = parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Tag: oracle.cabo.ui.jsps.tags.NavigationBarTag
      oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp_tag142 = null;
      int __jsp_eval142 = 0;
      if (__jsp_tag142 == null) {
        __jsp_tag142 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag142);
      }
      // Initialize parent
      __jsp_tag142.setPageContext(pageContext);
      __jsp_tag142.setParent(_jspx_parent);
      // Initialize attributes
      // Initialize "name" property
      __jsp_tag142.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", String.class));
      // Initialize "blockSize" property
      __jsp_tag142.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", String.class));
      // Initialize "formSubmitted" property
      __jsp_tag142.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      // Initialize "formName" property
      __jsp_tag142.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
      // Initialize "maxValueBinding" property
      __jsp_tag142.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
      // Initialize "minValue" property
      __jsp_tag142.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      // Initialize "valueBinding" property
      __jsp_tag142.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
      // Start tag
      __jsp_tagObject = __jsp_tag142;
      {
        // The bindings and constants set above are all in place before doStartTag. This tag has no
        // children, so only its own doEndTag can end the page here.
        __jsp_eval142 = __jsp_tag142.doStartTag();
        if (__jsp_eval142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // According to the spec, tag class NavigationBarTag
          // does not implement BodyTag, so it should not return
          // BodyTag.EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      }
      if (__jsp_tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsp_tagObject = null;
        _releaseTags(pageContext, __jsp_tag142);
        return true;
      }
      // else
      {
        __jsp_tagObject = __jsp_tag142.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag142);
        __jsp_tag142.release();
      }
      return false;
  }

}
