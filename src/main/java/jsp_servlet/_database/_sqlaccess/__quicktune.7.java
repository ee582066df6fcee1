package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page through a chain of tag handlers. Each _jsp__tagNN method runs one tag
 * through its whole lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE,
 * and every caller must then return true at once so nothing more is written.
 */
public final class __quicktune extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded to bytes once at class load and shared by all requests. Each
   * array is written together with the same text as a String, so the array and the literal passed
   * beside it must stay identical.
   */
  private static final byte[] _wl_block15Bytes =
      _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes =
      _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes =
      _getBytes("\n               ");
  private static final byte[] _wl_block30Bytes =
      _getBytes("\n\t     ");

  /**
   * Writes the error message box inside the page layout. It takes no body, so it writes nothing
   * itself between start and end.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, even in methods that never write through bw.
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jspx_th66 = null;
    int __jspx_eval66 = 0;
    if (_jspx_th66 == null) {
      // A new handler is built on every call, so no attribute state carries over between requests.
      // Injection runs before any setter.
      _jspx_th66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th66);
    }
    // The page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th66.setPageContext(pageContext);
    _jspx_th66.setParent(parent);
    _jspx_th66.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",
                                                                            java.lang.String.class));
    _jspx_th66.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",
                                                                                  java.lang.String.class));
    _jspx_th66.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",
                                                                             java.lang.String.class));
    _jspx_th66.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",
                                                                            java.lang.String.class));
    // tagParam is this method's own copy of the argument, so assigning it never affects the
    // caller. It tracks the tag that is currently open.
    tagParam = _jspx_th66;
    __jspx_eval66 = _jspx_th66.doStartTag();
    // EVAL_BODY_BUFFERED is valid only for BodyTag handlers, so a plain tag that returns it fails
    // the request here. EVAL_BODY_INCLUDE passes, but this tag has no body content to emit.
    if (__jspx_eval66 != Tag.SKIP_BODY && __jspx_eval66 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler is handed to _releaseTags instead of the usual preDestroy and
    // release pair. True is then passed up so the rest of the page is not rendered.
    if (_jspx_th66.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th66);
      return true;
    }
    tagParam = _jspx_th66.getParent();
    
    // preDestroy runs before release(), so injected state is torn down while the handler is still
    // configured. The instance is not used after release().
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th66);
    _jspx_th66.release();
    return false;
  }

  /**
   * Opens the page status tag, writes its row layout child between two whitespace blocks, then
   * closes the status tag.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag _jspx_th0 = null;
    int __jspx_eval0 = 0;
    if (_jspx_th0 == null) {
      _jspx_th0 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th0);
    }
    _jspx_th0.setPageContext(pageContext);
    _jspx_th0.setParent(parent);
    tagParam = _jspx_th0;
    __jspx_eval0 = _jspx_th0.doStartTag();
    // The body is written once, and only when doStartTag did not return SKIP_BODY. No doAfterBody
    // loop follows.
    if (__jspx_eval0 != Tag.SKIP_BODY) {
      boolean methodReturn = false;

      if (__jspx_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading whitespace is written before the child and trailing whitespace after it. If the
      // child ends the page, the trailing text and this tag's doEndTag are both skipped.
      bw.write(_wl_block22Bytes, "\n             ");
      // The open status tag is passed as tagParam and as the typed parent, so the child's
      // getParent() returns it.
      methodReturn = _jsp__tag68(request, response, pageContext, tagParam, _jspx_th0);
      if (methodReturn)
        return true;
      bw.write(_wl_block15Bytes, "\n           ");
    }
    // doEndTag is reached whether the body was skipped or written.
    if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th0);
      return true;
    }
    tagParam = _jspx_th0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th0);
    _jspx_th0.release();
    return false;
  }

  /**
   * Row layout inside the page status, holding a single styled text child.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              PageStatusTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th1 = null;
    int __jspx_eval1 = 0;
    if (_jspx_th1 == null) {
      _jspx_th1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th1);
    }
    _jspx_th1.setPageContext(pageContext);
    _jspx_th1.setParent(parent);
    tagParam = _jspx_th1;
    __jspx_eval1 = _jspx_th1.doStartTag();
    if (__jspx_eval1 != Tag.SKIP_BODY) {
      boolean methodReturn = false;

      if (__jspx_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      // A true result from the text tag means SKIP_PAGE. This row's doEndTag then never runs, and
      // the row is not released here.
      methodReturn = _jsp__tag69(request, response, pageContext, tagParam, _jspx_th1);
      if (methodReturn)
        return true;
      bw.write(_wl_block30Bytes, "\n\t     ");
    }
    if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th1);
      return true;
    }
    tagParam = _jspx_th1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
    _jspx_th1.release();
    return false;
  }

  /**
   * Instruction text. The binding string is passed to the tag unchanged, and the tag resolves it.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th2 = null;
    int __jspx_eval2 = 0;
    if (_jspx_th2 == null) {
      _jspx_th2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th2);
    }
    _jspx_th2.setPageContext(pageContext);
    _jspx_th2.setParent(parent);
    _jspx_th2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("QT_DESC@AAMsgs",
                                                                           java.lang.String.class));
    _jspx_th2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                          java.lang.String.class));
    tagParam = _jspx_th2;
    __jspx_eval2 = _jspx_th2.doStartTag();
    if (__jspx_eval2 != Tag.SKIP_BODY && __jspx_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th2);
      return true;
    }
    tagParam = _jspx_th2.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th2);
    _jspx_th2.release();
    return false;
  }

  /**
   * Vertical spacer under a stack layout. Height is passed as the string "10" and is not parsed
   * here.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th15 = null;
    int __jspx_eval15 = 0;
    if (_jspx_th15 == null) {
      _jspx_th15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th15);
    }
    _jspx_th15.setPageContext(pageContext);
    _jspx_th15.setParent(parent);
    _jspx_th15.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",
                                                                       java.lang.String.class));
    tagParam = _jspx_th15;
    __jspx_eval15 = _jspx_th15.doStartTag();
    if (__jspx_eval15 != Tag.SKIP_BODY && __jspx_eval15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th15);
      return true;
    }
    tagParam = _jspx_th15.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th15);
    _jspx_th15.release();
    return false;
  }

  /**
   * Prompt for the task name, marked required with the string "yes".
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th18 = null;
    int __jspx_eval18 = 0;
    if (_jspx_th18 == null) {
      _jspx_th18 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th18);
    }
    _jspx_th18.setPageContext(pageContext);
    _jspx_th18.setParent(parent);
    _jspx_th18.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                                                                           java.lang.String.class));
    // The labeled node id is a plain string, so any change to it must be matched by the node that
    // carries that id.
    _jspx_th18.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("taskNameID",
                                                                              java.lang.String.class));
    _jspx_th18.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REVI_TASKNAME@AAMsgs",
                                                                              java.lang.String.class));
    _jspx_th18.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",
                                                                         java.lang.String.class));
    tagParam = _jspx_th18;
    __jspx_eval18 = _jspx_th18.doStartTag();
    if (__jspx_eval18 != Tag.SKIP_BODY && __jspx_eval18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th18);
      return true;
    }
    tagParam = _jspx_th18.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th18);
    _jspx_th18.release();
    return false;
  }

  /**
   * Spacer of height "1" inside the labeled field layout. It has the same lifecycle as the other
   * spacers and no body.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th19 = null;
    int __jspx_eval19 = 0;
    if (_jspx_th19 == null) {
      _jspx_th19 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th19);
    }
    _jspx_th19.setPageContext(pageContext);
    _jspx_th19.setParent(parent);
    _jspx_th19.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",
                                                                       java.lang.String.class));
    tagParam = _jspx_th19;
    __jspx_eval19 = _jspx_th19.doStartTag();
    if (__jspx_eval19 != Tag.SKIP_BODY && __jspx_eval19 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th19.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th19);
      return true;
    }
    tagParam = _jspx_th19.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th19);
    _jspx_th19.release();
    return false;
  }

  /**
   * A second one-unit spacer in the same layout. The handler is separate from the one in
   * _jsp__tag75.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th20 = null;
    int __jspx_eval20 = 0;
    if (_jspx_th20 == null) {
      _jspx_th20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th20);
    }
    _jspx_th20.setPageContext(pageContext);
    _jspx_th20.setParent(parent);
    _jspx_th20.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",
                                                                       java.lang.String.class));
    tagParam = _jspx_th20;
    __jspx_eval20 = _jspx_th20.doStartTag();
    if (__jspx_eval20 != Tag.SKIP_BODY && __jspx_eval20 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th20);
      return true;
    }
    tagParam = _jspx_th20.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th20);
    _jspx_th20.release();
    return false;
  }

  /**
   * Prompt for the task description. setRequired is never called here, so the tag keeps its own
   * default.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th21 = null;
    int __jspx_eval21 = 0;
    if (_jspx_th21 == null) {
      _jspx_th21 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th21);
    }
    _jspx_th21.setPageContext(pageContext);
    _jspx_th21.setParent(parent);
    _jspx_th21.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                                                                           java.lang.String.class));
    _jspx_th21.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("taskDescID",
                                                                              java.lang.String.class));
    _jspx_th21.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REVI_TASKDESC@AAMsgs",
                                                                              java.lang.String.class));
    tagParam = _jspx_th21;
    __jspx_eval21 = _jspx_th21.doStartTag();
    if (__jspx_eval21 != Tag.SKIP_BODY && __jspx_eval21 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th21.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th21);
      return true;
    }
    tagParam = _jspx_th21.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th21);
    _jspx_th21.release();
    return false;
  }

  /**
   * One-unit spacer in the labeled field layout.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th22 = null;
    int __jspx_eval22 = 0;
    if (_jspx_th22 == null) {
      _jspx_th22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th22);
    }
    _jspx_th22.setPageContext(pageContext);
    _jspx_th22.setParent(parent);
    _jspx_th22.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",
                                                                       java.lang.String.class));
    tagParam = _jspx_th22;
    __jspx_eval22 = _jspx_th22.doStartTag();
    if (__jspx_eval22 != Tag.SKIP_BODY && __jspx_eval22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th22.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th22);
      return true;
    }
    tagParam = _jspx_th22.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th22);
    _jspx_th22.release();
    return false;
  }

  /**
   * One-unit spacer in the labeled field layout.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th23 = null;
    int __jspx_eval23 = 0;
    if (_jspx_th23 == null) {
      _jspx_th23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th23);
    }
    _jspx_th23.setPageContext(pageContext);
    _jspx_th23.setParent(parent);
    _jspx_th23.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",
                                                                       java.lang.String.class));
    tagParam = _jspx_th23;
    __jspx_eval23 = _jspx_th23.doStartTag();
    if (__jspx_eval23 != Tag.SKIP_BODY && __jspx_eval23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th23.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th23);
      return true;
    }
    tagParam = _jspx_th23.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th23);
    _jspx_th23.release();
    return false;
  }

  /**
   * One-unit spacer in the labeled field layout.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th24 = null;
    int __jspx_eval24 = 0;
    if (_jspx_th24 == null) {
      _jspx_th24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th24);
    }
    _jspx_th24.setPageContext(pageContext);
    _jspx_th24.setParent(parent);
    _jspx_th24.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",
                                                                       java.lang.String.class));
    tagParam = _jspx_th24;
    __jspx_eval24 = _jspx_th24.doStartTag();
    if (__jspx_eval24 != Tag.SKIP_BODY && __jspx_eval24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th24.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th24);
      return true;
    }
    tagParam = _jspx_th24.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th24);
    _jspx_th24.release();
    return false;
  }

  /**
   * One-unit spacer in the labeled field layout.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th25 = null;
    int __jspx_eval25 = 0;
    if (_jspx_th25 == null) {
      _jspx_th25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th25);
    }
    _jspx_th25.setPageContext(pageContext);
    _jspx_th25.setParent(parent);
    _jspx_th25.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",
                                                                       java.lang.String.class));
    tagParam = _jspx_th25;
    __jspx_eval25 = _jspx_th25.doStartTag();
    if (__jspx_eval25 != Tag.SKIP_BODY && __jspx_eval25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th25.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th25);
      return true;
    }
    tagParam = _jspx_th25.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th25);
    _jspx_th25.release();
    return false;
  }

  /**
   * Prompt for the SQL statement field, marked required with the string "yes".
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag tagParam,
                              LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th26 = null;
    int __jspx_eval26 = 0;
    if (_jspx_th26 == null) {
      _jspx_th26 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th26);
    }
    _jspx_th26.setPageContext(pageContext);
    _jspx_th26.setParent(parent);
    _jspx_th26.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                                                                           java.lang.String.class));
    _jspx_th26.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("sqlStatementID",
                                                                              java.lang.String.class));
    _jspx_th26.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("QT_SQL@AAMsgs",
                                                                              java.lang.String.class));
    _jspx_th26.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",
                                                                         java.lang.String.class));
    tagParam = _jspx_th26;
    __jspx_eval26 = _jspx_th26.doStartTag();
    if (__jspx_eval26 != Tag.SKIP_BODY && __jspx_eval26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th26.doEndTag() == Tag.SKIP_PAGE)
    {
      tagParam = null;
      
      _releaseTags(pageContext, _jspx_th26);
      return true;
    }
    tagParam = _jspx_th26.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th26);
    _jspx_th26.release();
    return false;
  }

}
