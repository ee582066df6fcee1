package jsp_servlet._database._schema._java;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __resolverspage extends JspBase implements StaleIndicator {

   /**
    * Newline plus 18 spaces, written after the case body closes.
    */
   private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
   /**
    * Newline plus 20 spaces, written before a row starts and after a row's last child.
    */
   private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
   /**
    * Newline plus 22 spaces, written before each child inside a row.
    */
   private static final byte[] _wl_block53Bytes = _getBytes("\n                      ");
   /**
    * Renders one horizontal button row inside a case. A true result means some tag in this subtree
    * returned SKIP_PAGE. Every caller checks it and returns true at once, so no later sibling or
    * enclosing output is written. This row has five children: show-SQL, spacer, cancel, spacer,
    * OK.
    */
   private boolean  _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, CaseTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout111 = null;
    int __oracleJsp_result0 = 0;
    // This check always passes because the local was just set to null. So every call builds a
    // fresh handler, and injection runs exactly once per instance, before any setter.
    if (flowLayout111==null) {
      flowLayout111 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout111);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag lifecycle gives the handler its context in that order.
    flowLayout111.setPageContext(pageContext);
    flowLayout111.setParent(__parent1);
    // Each child call takes this as its first parent argument, while the handler itself is passed
    // as the typed parent.
    __oracleJsp_curr = flowLayout111;
    __oracleJsp_result0=flowLayout111.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      // Under the JSP tag contract only a BodyTag may ask for a buffered body. This handler is a
      // plain Tag, so that result is refused outright rather than treated as an unbuffered
      // include.
      if (__oracleJsp_result0==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string carry the same text. Each child is preceded by a newline
      // plus 22 spaces, and the closing write uses 20, so the end tag lines up with the row's own
      // indent.
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag112(request, response, pageContext, __oracleJsp_curr, flowLayout111)) {
         return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag113(request, response, pageContext, __oracleJsp_curr, flowLayout111)) {
         return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag114(request, response, pageContext, __oracleJsp_curr, flowLayout111)) {
         return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag115(request, response, pageContext, __oracleJsp_curr, flowLayout111)) {
         return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag116(request, response, pageContext, __oracleJsp_curr, flowLayout111)) {
         return true;
      }
      // This shorter block (newline plus 20 spaces) closes the body. It is written only when the
      // body ran; it is skipped under SKIP_BODY.
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    // doEndTag runs even when the body was skipped. Only SKIP_PAGE changes the outcome; any other
    // value falls through to normal release.
    if (flowLayout111.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      // On the SKIP_PAGE path the handler goes to _releaseTags, not to the preDestroy and release
      // pair below. The true result then unwinds every caller without any further output.
      _releaseTags(pageContext, flowLayout111);
      return true;
    }
    // Moves the current-tag marker back to the enclosing tag once this one has finished.
    __oracleJsp_curr = flowLayout111.getParent();
    // preDestroy comes before release, so injected resources are torn down while the handler's
    // state is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout111);
    flowLayout111.release();
    return false;
  }
  /**
   * Renders the show-SQL submit button in the first row. It has no body, so doStartTag's result
   * only matters if it is the buffered value, which is refused.
   */
  private boolean  _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton112 = null;
    int __oracleJsp_result0 = 0;
    if (submitButton112==null) {
      submitButton112 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton112);
    }
    submitButton112.setPageContext(pageContext);
    submitButton112.setParent(__parent1);
    // All buttons share the request parameter name "event". A browser sends the name/value pair
    // only for the button that was clicked, so the value, here showSql, identifies the action.
    submitButton112.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
    submitButton112.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton112.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
    __oracleJsp_curr = submitButton112;
    __oracleJsp_result0=submitButton112.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton112.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, submitButton112);
      return true;
    }
    __oracleJsp_curr = submitButton112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton112);
    submitButton112.release();
    return false;
  }
  /**
   * Spacer between buttons in the first row. Like the other spacer calls, it is identical apart
   * from its name.
   */
  private boolean  _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer113 = null;
    int __oracleJsp_result0 = 0;
    if (spacer113==null) {
      spacer113 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer113);
    }
    spacer113.setPageContext(pageContext);
    spacer113.setParent(__parent1);
    // The width is the literal string "5". The conversion is String to String, so it reaches the
    // tag unchanged as text.
    spacer113.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __oracleJsp_curr = spacer113;
    __oracleJsp_result0=spacer113.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer113.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, spacer113);
      return true;
    }
    __oracleJsp_curr = spacer113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer113);
    spacer113.release();
    return false;
  }
  private boolean  _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton114 = null;
    int __oracleJsp_result0 = 0;
    if (submitButton114==null) {
      submitButton114 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton114);
    }
    submitButton114.setPageContext(pageContext);
    submitButton114.setParent(__parent1);
    submitButton114.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    submitButton114.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton114.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    // Cancel is marked unvalidated, as is revert in the second row. The show-SQL, OK and apply
    // buttons are not.
    submitButton114.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
    __oracleJsp_curr = submitButton114;
    __oracleJsp_result0=submitButton114.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton114.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, submitButton114);
      return true;
    }
    __oracleJsp_curr = submitButton114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton114);
    submitButton114.release();
    return false;
  }
  private boolean  _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer115 = null;
    int __oracleJsp_result0 = 0;
    if (spacer115==null) {
      spacer115 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer115);
    }
    spacer115.setPageContext(pageContext);
    spacer115.setParent(__parent1);
    spacer115.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __oracleJsp_curr = spacer115;
    __oracleJsp_result0=spacer115.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer115.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, spacer115);
      return true;
    }
    __oracleJsp_curr = spacer115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer115);
    spacer115.release();
    return false;
  }
  private boolean  _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton116 = null;
    int __oracleJsp_result0 = 0;
    if (submitButton116==null) {
      submitButton116 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton116);
    }
    submitButton116.setPageContext(pageContext);
    submitButton116.setParent(__parent1);
    // This OK button sends event=apply, the same pair as the APPLY button in the second row.
    // Server code cannot tell the two apart by the event value alone.
    submitButton116.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    submitButton116.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton116.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    __oracleJsp_curr = submitButton116;
    __oracleJsp_result0=submitButton116.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton116.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, submitButton116);
      return true;
    }
    __oracleJsp_curr = submitButton116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton116);
    submitButton116.release();
    return false;
  }
   /**
    * Renders the case named "false" under a SwitcherTag. Its body is the second button row. A true
    * result propagates SKIP_PAGE in the same way as the row methods.
    */
   private boolean  _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, SwitcherTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case117 = null;
    int __oracleJsp_result0 = 0;
    if (case117==null) {
      case117 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case117);
    }
    case117.setPageContext(pageContext);
    case117.setParent(__parent1);
    // The case name is the string "false", not a boolean.
    case117.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __oracleJsp_curr = case117;
    __oracleJsp_result0=case117.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indent steps down as nesting closes: 20 spaces before the nested row, then 18 after
      // it, matching the case's own level.
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag118(request, response, pageContext, __oracleJsp_curr, case117)) {
         return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (case117.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, case117);
      return true;
    }
    __oracleJsp_curr = case117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case117);
    case117.release();
    return false;
  }
  /**
   * Second button row: show-SQL, spacer, revert, spacer, apply. Its structure matches the first
   * row, and only the middle and last buttons differ.
   */
  private boolean  _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, CaseTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout118 = null;
    int __oracleJsp_result0 = 0;
    if (flowLayout118==null) {
      flowLayout118 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout118);
    }
    flowLayout118.setPageContext(pageContext);
    flowLayout118.setParent(__parent1);
    __oracleJsp_curr = flowLayout118;
    __oracleJsp_result0=flowLayout118.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block53Bytes, "\n                      ");
      // If any child reports SKIP_PAGE, the remaining buttons and trailing whitespace in this row
      // are not written.
      if (_jsp__tag119(request, response, pageContext, __oracleJsp_curr, flowLayout118)) {
         return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag120(request, response, pageContext, __oracleJsp_curr, flowLayout118)) {
         return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag121(request, response, pageContext, __oracleJsp_curr, flowLayout118)) {
         return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag122(request, response, pageContext, __oracleJsp_curr, flowLayout118)) {
         return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag123(request, response, pageContext, __oracleJsp_curr, flowLayout118)) {
         return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if (flowLayout118.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, flowLayout118);
      return true;
    }
    __oracleJsp_curr = flowLayout118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout118);
    flowLayout118.release();
    return false;
  }
  private boolean  _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton119 = null;
    int __oracleJsp_result0 = 0;
    if (submitButton119==null) {
      submitButton119 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton119);
    }
    submitButton119.setPageContext(pageContext);
    submitButton119.setParent(__parent1);
    submitButton119.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
    submitButton119.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton119.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
    __oracleJsp_curr = submitButton119;
    __oracleJsp_result0=submitButton119.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton119.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, submitButton119);
      return true;
    }
    __oracleJsp_curr = submitButton119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton119);
    submitButton119.release();
    return false;
  }
  private boolean  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer120 = null;
    int __oracleJsp_result0 = 0;
    if (spacer120==null) {
      spacer120 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer120);
    }
    spacer120.setPageContext(pageContext);
    spacer120.setParent(__parent1);
    spacer120.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __oracleJsp_curr = spacer120;
    __oracleJsp_result0=spacer120.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer120.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, spacer120);
      return true;
    }
    __oracleJsp_curr = spacer120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer120);
    spacer120.release();
    return false;
  }
  private boolean  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton121 = null;
    int __oracleJsp_result0 = 0;
    if (submitButton121==null) {
      submitButton121 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton121);
    }
    submitButton121.setPageContext(pageContext);
    submitButton121.setParent(__parent1);
    // Revert sends event=revert and, like cancel, is unvalidated.
    submitButton121.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
    submitButton121.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton121.setValue((String)JspRuntimeUtils.convertType("revert", String.class));
    submitButton121.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
    __oracleJsp_curr = submitButton121;
    __oracleJsp_result0=submitButton121.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton121.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, submitButton121);
      return true;
    }
    __oracleJsp_curr = submitButton121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton121);
    submitButton121.release();
    return false;
  }
  private boolean  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer122 = null;
    int __oracleJsp_result0 = 0;
    if (spacer122==null) {
      spacer122 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer122);
    }
    spacer122.setPageContext(pageContext);
    spacer122.setParent(__parent1);
    spacer122.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __oracleJsp_curr = spacer122;
    __oracleJsp_result0=spacer122.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer122.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, spacer122);
      return true;
    }
    __oracleJsp_curr = spacer122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer122);
    spacer122.release();
    return false;
  }
  private boolean  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton123 = null;
    int __oracleJsp_result0 = 0;
    if (submitButton123==null) {
      submitButton123 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton123);
    }
    submitButton123.setPageContext(pageContext);
    submitButton123.setParent(__parent1);
    // The second row's final button shows APPLY, yet sends the same event value as the first row's
    // OK.
    submitButton123.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
    submitButton123.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton123.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    __oracleJsp_curr = submitButton123;
    __oracleJsp_result0=submitButton123.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton123.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, submitButton123);
      return true;
    }
    __oracleJsp_curr = submitButton123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton123);
    submitButton123.release();
    return false;
  }
}
