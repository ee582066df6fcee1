package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a storage-context view as a tree of UIX layout and text tags. Each
 * _jsp__tagN method runs one tag through its full start/body/end cycle and returns true only when
 * some tag in its subtree answered SKIP_PAGE. Every caller must then return true at once, so no
 * later tag or text runs.
 */
public final class __viewstoragecontextinclude extends JspBase implements StaleIndicator {

  /**
   * Template text is encoded to bytes once when the class loads, so requests do not re-encode it.
   * Each write passes the bytes together with the same text as a String.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  /**
   * Read-only text field under a CaseTag. The prompt and the short description share one message
   * key, and the displayed text comes from a separate binding. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    CaseTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any output.
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag __jsx_tag_20 = null;
    int __jsx_eval_tag_20=0;

    if (__jsx_tag_20 == null) {
      __jsx_tag_20 = new MessageStyledTextTag();
      // Injection runs on the new instance before setPageContext and the attribute setters, so
      // they see it already injected.
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_20);   
    }

    __jsx_tag_20.setPageContext(pageContext);
    // setParent must come before doStartTag, since a tag may look up its enclosing layout or
    // switcher while starting.
    __jsx_tag_20.setParent(parent_tag);

    //container bindings begin 

    //promptBinding
    __jsx_tag_20.setPromptBinding((String)JspRuntimeUtils.convertType( (String)"SEGMENT_MANAGEMENT@dbMsgs",String.class));

    //shortDescBinding
    __jsx_tag_20.setShortDescBinding((String)JspRuntimeUtils.convertType( (String)"SEGMENT_MANAGEMENT@dbMsgs",String.class));


    //textBinding
    __jsx_tag_20.setTextBinding((String)JspRuntimeUtils.convertType( (String)"segmentMgmt@",String.class));
    //container bindings end 

    //self property setters begin 

//contentStyleClass
    __jsx_tag_20.setContentStyleClass((String)JspRuntimeUtils.convertType( (String)"OraDataText",String.class));

    //self property setters end 
    null_tag = __jsx_tag_20;

    //start tag evaluation
    __jsx_eval_tag_20 = __jsx_tag_20.doStartTag();

    if (__jsx_eval_tag_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so a buffered body has nowhere to go. It is
      // rejected instead of being treated as EVAL_BODY_INCLUDE.
      if (__jsx_eval_tag_20 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the whole page. _releaseTags takes over cleanup for this tag,
    // so the normal preDestroy/release path below is not taken. The true result travels up through
    // every ancestor's "return true".
    if (__jsx_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_20);
      return true;
    }
    // On normal completion the active-tag marker goes back to the parent. preDestroy must run
    // before release(), because release() clears the tag's state.
    null_tag = __jsx_tag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_20);    __jsx_tag_20.release();

    return false;
  }

  /**
   * Switcher under a labeled-field layout, keyed by the "xmlInitialized@" child-name binding. Its
   * only child is the case built by _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    LabeledFieldLayoutTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jsx_tag_21 = null;
    int __jsx_eval_tag_21=0;

    if (__jsx_tag_21 == null) {
      __jsx_tag_21 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_21);   
    }

    __jsx_tag_21.setPageContext(pageContext);
    __jsx_tag_21.setParent(parent_tag);

    //container bindings begin 

    //childNameBinding
    __jsx_tag_21.setChildNameBinding((String)JspRuntimeUtils.convertType( (String)"xmlInitialized@",String.class));
    //container bindings end 

    null_tag = __jsx_tag_21;

    //start tag evaluation
    __jsx_eval_tag_21 = __jsx_tag_21.doStartTag();

    if (__jsx_eval_tag_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_21 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace around the child is written only when the switcher evaluates its body.
      // After SKIP_BODY, neither it nor the child is output.
      bw.write(_wl_block5Bytes, "\n    ");

      // The innermost active tag goes down as the child's activeTag, and this switcher as its
      // typed parent. On true, the trailing text is not written.
      if (_jsp__tag22(request, response, pageContext, null_tag, __jsx_tag_21))
        return true;    
      bw.write(_wl_block5Bytes, "\n    ");
    }
    // doEndTag runs whether or not the body was evaluated, so the switcher always closes once its
    // start has run.
    if (__jsx_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_21);
      return true;
    }
    null_tag = __jsx_tag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_21);    __jsx_tag_21.release();

    return false;
  }

  /**
   * Case named "false" under the switcher from _jsp__tag21. Its body is the allocation-type text
   * from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    SwitcherTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsx_tag_22 = null;
    int __jsx_eval_tag_22=0;

    if (__jsx_tag_22 == null) {
      __jsx_tag_22 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_22);   
    }

    __jsx_tag_22.setPageContext(pageContext);
    __jsx_tag_22.setParent(parent_tag);

    //self property setters begin 

//name
    __jsx_tag_22.setName((String)JspRuntimeUtils.convertType( (String)"false",String.class));

    //self property setters end 
    null_tag = __jsx_tag_22;

    //start tag evaluation
    __jsx_eval_tag_22 = __jsx_tag_22.doStartTag();

    if (__jsx_eval_tag_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_22 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The deeper indent before the child and the shallower one after it keep the emitted markup
      // nested one level per tag.
      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag23(request, response, pageContext, null_tag, __jsx_tag_22))
        return true;    
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__jsx_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_22);
      return true;
    }
    null_tag = __jsx_tag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_22);    __jsx_tag_22.release();

    return false;
  }

  /**
   * Allocation-type text field. It uses the same prompt/short-description pattern and style class
   * as the other text fields here.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    CaseTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag __jsx_tag_23 = null;
    int __jsx_eval_tag_23=0;

    if (__jsx_tag_23 == null) {
      __jsx_tag_23 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_23);   
    }

    __jsx_tag_23.setPageContext(pageContext);
    __jsx_tag_23.setParent(parent_tag);

    //container bindings begin 

    //promptBinding
    __jsx_tag_23.setPromptBinding((String)JspRuntimeUtils.convertType( (String)"ALLOCATION_TYPE@dbMsgs",String.class));

    //shortDescBinding
    __jsx_tag_23.setShortDescBinding((String)JspRuntimeUtils.convertType( (String)"ALLOCATION_TYPE@dbMsgs",String.class));


    //textBinding
    __jsx_tag_23.setTextBinding((String)JspRuntimeUtils.convertType( (String)"allocationType@",String.class));
    //container bindings end 

    //self property setters begin 

//contentStyleClass
    __jsx_tag_23.setContentStyleClass((String)JspRuntimeUtils.convertType( (String)"OraDataText",String.class));

    //self property setters end 
    null_tag = __jsx_tag_23;

    //start tag evaluation
    __jsx_eval_tag_23 = __jsx_tag_23.doStartTag();

    if (__jsx_eval_tag_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_23 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsx_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_23);
      return true;
    }
    null_tag = __jsx_tag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_23);    __jsx_tag_23.release();

    return false;
  }

  /**
   * Switcher keyed by "loggingOpt@", with two cases emitted in this order: "1" from _jsp__tag25,
   * then "0" from _jsp__tag27.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    LabeledFieldLayoutTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jsx_tag_24 = null;
    int __jsx_eval_tag_24=0;

    if (__jsx_tag_24 == null) {
      __jsx_tag_24 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_24);   
    }

    __jsx_tag_24.setPageContext(pageContext);
    __jsx_tag_24.setParent(parent_tag);

    //container bindings begin 

    //childNameBinding
    __jsx_tag_24.setChildNameBinding((String)JspRuntimeUtils.convertType( (String)"loggingOpt@",String.class));
    //container bindings end 

    null_tag = __jsx_tag_24;

    //start tag evaluation
    __jsx_eval_tag_24 = __jsx_tag_24.doStartTag();

    if (__jsx_eval_tag_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_24 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n      ");

      // If the first case ends the page, the second case is never started.
      if (_jsp__tag25(request, response, pageContext, null_tag, __jsx_tag_24))
        return true;    
      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag27(request, response, pageContext, null_tag, __jsx_tag_24))
        return true;    
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__jsx_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_24);
      return true;
    }
    null_tag = __jsx_tag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_24);    __jsx_tag_24.release();

    return false;
  }

  /**
   * Case named "1". Its body is the LOGGING field showing the YES message, from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    SwitcherTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsx_tag_25 = null;
    int __jsx_eval_tag_25=0;

    if (__jsx_tag_25 == null) {
      __jsx_tag_25 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_25);   
    }

    __jsx_tag_25.setPageContext(pageContext);
    __jsx_tag_25.setParent(parent_tag);

    //self property setters begin 

//name
    __jsx_tag_25.setName((String)JspRuntimeUtils.convertType( (String)"1",String.class));

    //self property setters end 
    null_tag = __jsx_tag_25;

    //start tag evaluation
    __jsx_eval_tag_25 = __jsx_tag_25.doStartTag();

    if (__jsx_eval_tag_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_25 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag26(request, response, pageContext, null_tag, __jsx_tag_25))
        return true;    
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__jsx_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_25);
      return true;
    }
    null_tag = __jsx_tag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_25);    __jsx_tag_25.release();

    return false;
  }

  /**
   * LOGGING field whose text binding is the YES message key. It mirrors _jsp__tag28 except for
   * that key.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    CaseTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag __jsx_tag_26 = null;
    int __jsx_eval_tag_26=0;

    if (__jsx_tag_26 == null) {
      __jsx_tag_26 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_26);   
    }

    __jsx_tag_26.setPageContext(pageContext);
    __jsx_tag_26.setParent(parent_tag);

    //container bindings begin 

    //promptBinding
    __jsx_tag_26.setPromptBinding((String)JspRuntimeUtils.convertType( (String)"LOGGING@dbMsgs",String.class));

    //shortDescBinding
    __jsx_tag_26.setShortDescBinding((String)JspRuntimeUtils.convertType( (String)"LOGGING@dbMsgs",String.class));


    //textBinding
    __jsx_tag_26.setTextBinding((String)JspRuntimeUtils.convertType( (String)"YES@dbMsgs",String.class));
    //container bindings end 

    //self property setters begin 

//contentStyleClass
    __jsx_tag_26.setContentStyleClass((String)JspRuntimeUtils.convertType( (String)"OraDataText",String.class));

    //self property setters end 
    null_tag = __jsx_tag_26;

    //start tag evaluation
    __jsx_eval_tag_26 = __jsx_tag_26.doStartTag();

    if (__jsx_eval_tag_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_26 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsx_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_26);
      return true;
    }
    null_tag = __jsx_tag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_26);    __jsx_tag_26.release();

    return false;
  }

  /**
   * Case named "0". Its body is the LOGGING field showing the NO message, from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    SwitcherTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsx_tag_27 = null;
    int __jsx_eval_tag_27=0;

    if (__jsx_tag_27 == null) {
      __jsx_tag_27 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_27);   
    }

    __jsx_tag_27.setPageContext(pageContext);
    __jsx_tag_27.setParent(parent_tag);

    //self property setters begin 

//name
    __jsx_tag_27.setName((String)JspRuntimeUtils.convertType( (String)"0",String.class));

    //self property setters end 
    null_tag = __jsx_tag_27;

    //start tag evaluation
    __jsx_eval_tag_27 = __jsx_tag_27.doStartTag();

    if (__jsx_eval_tag_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_27 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag28(request, response, pageContext, null_tag, __jsx_tag_27))
        return true;    
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__jsx_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_27);
      return true;
    }
    null_tag = __jsx_tag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_27);    __jsx_tag_27.release();

    return false;
  }

  /**
   * LOGGING field whose text binding is the NO message key. Prompt, short description and style
   * match _jsp__tag26.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    CaseTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag __jsx_tag_28 = null;
    int __jsx_eval_tag_28=0;

    if (__jsx_tag_28 == null) {
      __jsx_tag_28 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_28);   
    }

    __jsx_tag_28.setPageContext(pageContext);
    __jsx_tag_28.setParent(parent_tag);

    //container bindings begin 

    //promptBinding
    __jsx_tag_28.setPromptBinding((String)JspRuntimeUtils.convertType( (String)"LOGGING@dbMsgs",String.class));

    //shortDescBinding
    __jsx_tag_28.setShortDescBinding((String)JspRuntimeUtils.convertType( (String)"LOGGING@dbMsgs",String.class));


    //textBinding
    __jsx_tag_28.setTextBinding((String)JspRuntimeUtils.convertType( (String)"NO@dbMsgs",String.class));
    //container bindings end 

    //self property setters begin 

//contentStyleClass
    __jsx_tag_28.setContentStyleClass((String)JspRuntimeUtils.convertType( (String)"OraDataText",String.class));

    //self property setters end 
    null_tag = __jsx_tag_28;

    //start tag evaluation
    __jsx_eval_tag_28 = __jsx_tag_28.doStartTag();

    if (__jsx_eval_tag_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_28 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsx_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_28);
      return true;
    }
    null_tag = __jsx_tag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_28);    __jsx_tag_28.release();

    return false;
  }

  /**
   * Row under a table layout. Its single child is the nested table from _jsp__tag30, with one
   * newline on each side.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    TableLayoutTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsx_tag_29 = null;
    int __jsx_eval_tag_29=0;

    if (__jsx_tag_29 == null) {
      __jsx_tag_29 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_29);   
    }

    __jsx_tag_29.setPageContext(pageContext);
    __jsx_tag_29.setParent(parent_tag);

    null_tag = __jsx_tag_29;

    //start tag evaluation
    __jsx_eval_tag_29 = __jsx_tag_29.doStartTag();

    // Both newlines and the child are inside this check, so a row that skips its body writes
    // nothing of its own.
    if (__jsx_eval_tag_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_29 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag30(request, response, pageContext, null_tag, __jsx_tag_29))
        return true;    
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsx_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_29);
      return true;
    }
    null_tag = __jsx_tag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_29);    __jsx_tag_29.release();

    return false;
  }

  /**
   * Nested table inside a row. Cell spacing "5" and width "100%" go in as strings, since the
   * setters take String.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    RowLayoutTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __jsx_tag_30 = null;
    int __jsx_eval_tag_30=0;

    if (__jsx_tag_30 == null) {
      __jsx_tag_30 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_30);   
    }

    __jsx_tag_30.setPageContext(pageContext);
    __jsx_tag_30.setParent(parent_tag);

    //self property setters begin 

//cellSpacing
    __jsx_tag_30.setCellSpacing((String)JspRuntimeUtils.convertType( (String)"5",String.class));


//width
    __jsx_tag_30.setWidth((String)JspRuntimeUtils.convertType( (String)"100%",String.class));

    //self property setters end 
    null_tag = __jsx_tag_30;

    //start tag evaluation
    __jsx_eval_tag_30 = __jsx_tag_30.doStartTag();

    if (__jsx_eval_tag_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_30 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Two writes come before the child: "\n\n" and then "\n", so three newlines precede the
      // inner row.
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag31(request, response, pageContext, null_tag, __jsx_tag_30))
        return true;    
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsx_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_30);
      return true;
    }
    null_tag = __jsx_tag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_30);    __jsx_tag_30.release();

    return false;
  }

  /**
   * Inner row holding two children in order, _jsp__tag32 then _jsp__tag76. They are separated by
   * "\n", "\n\n", "\n", which is four newlines.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    TableLayoutTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsx_tag_31 = null;
    int __jsx_eval_tag_31=0;

    if (__jsx_tag_31 == null) {
      __jsx_tag_31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_31);   
    }

    __jsx_tag_31.setPageContext(pageContext);
    __jsx_tag_31.setParent(parent_tag);

    null_tag = __jsx_tag_31;

    //start tag evaluation
    __jsx_eval_tag_31 = __jsx_tag_31.doStartTag();

    if (__jsx_eval_tag_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_31 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block1Bytes, "\n");

      // If the first child ends the page, the separator text and the second child are skipped.
      if (_jsp__tag32(request, response, pageContext, null_tag, __jsx_tag_31))
        return true;    
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

      // This call is reached only when the first child returned false.
      if (_jsp__tag76(request, response, pageContext, null_tag, __jsx_tag_31))
        return true;    
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsx_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_31);
      return true;
    }
    null_tag = __jsx_tag_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_31);    __jsx_tag_31.release();

    return false;
  }

}
