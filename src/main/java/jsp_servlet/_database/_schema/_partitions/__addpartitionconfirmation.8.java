package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Confirmation page for adding a partition, with a question, a tip and a yes/no button bar. Each
 * tag has its own method, and every method runs the same steps in the same order: build, inject,
 * set page context and parent, set attributes, doStartTag, optional body, doEndTag, cleanup.
 */
public final class __addpartitionconfirmation extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Pre-encoded template whitespace written between the tags
  private static final byte[]  _wl_block14Bytes               = _getBytes( "\n          " );
  private static final byte[]  _wl_block15Bytes               = _getBytes( "\n            " );
  private static final byte[]  _wl_block16Bytes               = _getBytes( "\n              " );

  /**
   * Starts with two spaces before the newline, so it is not interchangeable with block15.
   */
  private static final byte[]  _wl_block32Bytes = _getBytes( "  \n            " );
/**
 * Renders the Case named "true" in the given switcher, whose body is the add-partition question.
 * Returns true when a tag asked to skip the rest of the page, and every caller then returns at
 * once. False means rendering goes on.
 */
private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CaseTag _jsp_13_13=null;
  // Starts as SKIP_BODY so the body stays skipped unless doStartTag says otherwise.
  int _jspx_eval_jsp_13_13=Tag.SKIP_BODY;
  if (_jsp_13_13==null) {
    _jsp_13_13=new CaseTag();

    // The null check always holds, so every call builds and injects a fresh tag and nothing
    // carries over between calls. Injection runs before the page context and parent are set.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_13_13);
  }
  _jsp_13_13.setPageContext(pageContext);
  _jsp_13_13.setParent(parent);

  // The case name is set as the text "true", not as a boolean.
  _jsp_13_13.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
  _activeTag = _jsp_13_13;
  _jspx_eval_jsp_13_13=_jsp_13_13.doStartTag();
  // Any result other than SKIP_BODY writes the body straight into the page writer. No body content
  // is pushed.
  if (_jspx_eval_jsp_13_13!=Tag.SKIP_BODY) {
    // Buffering needs a BodyTag to receive the buffered content. This result is therefore rejected
    // with a JspTagException rather than losing the body.
    if (_jspx_eval_jsp_13_13==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   // The byte block and the string hold the same text. Changing one without the other makes the
   // output depend on which one the writer uses.
   bw.write(_wl_block16Bytes, "\n              ");
 // If the nested tag ended the page, stop here without running this tag's doEndTag.
 if( _jsp__tag73( request,  response,  pageContext,  _activeTag,  _jsp_13_13 ) ) { return true; } 
   bw.write(_wl_block32Bytes, "  \n            ");
  }
  // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release below,
  // and true tells the caller to stop.
  if (_jsp_13_13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_13_13);
    return true;
  }
  _activeTag=_jsp_13_13.getParent();
  // On a normal end, preDestroy runs before release, matching the inject done at creation.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_13_13);
  _jsp_13_13.release();
  return false;
}

/**
 * Writes the add-partition question in the instruction style for the "true" case. It has no body,
 * so only the start and end of the tag run.
 */
private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag _jsp_14_13=null;
  int _jspx_eval_jsp_14_13=Tag.SKIP_BODY;
  if (_jsp_14_13==null) {
    _jsp_14_13=new StyledTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_14_13);
  }
  _jsp_14_13.setPageContext(pageContext);
  _jsp_14_13.setParent(parent);

  _jsp_14_13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
  // The binding has the form key@bundle, so the shown text comes from that bundle key and not from
  // this string.
  _jsp_14_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_ADD_QUESTION@partitionsBundle", String.class));
  _activeTag=_jsp_14_13;
  _jspx_eval_jsp_14_13=_jsp_14_13.doStartTag();
  if (_jspx_eval_jsp_14_13!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_14_13==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp_14_13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_14_13);
    return true;
  }
  _activeTag=_jsp_14_13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_14_13);
  _jsp_14_13.release();
  return false;
}

/**
 * Same steps as the "true" case, for the Case named "false", whose body is the sub-add question.
 */
private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CaseTag _jsp_16_13=null;
  int _jspx_eval_jsp_16_13=Tag.SKIP_BODY;
  if (_jsp_16_13==null) {
    _jsp_16_13=new CaseTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_16_13);
  }
  _jsp_16_13.setPageContext(pageContext);
  _jsp_16_13.setParent(parent);

  _jsp_16_13.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
  _activeTag = _jsp_16_13;
  _jspx_eval_jsp_16_13=_jsp_16_13.doStartTag();
  if (_jspx_eval_jsp_16_13!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_16_13==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   bw.write(_wl_block16Bytes, "\n              ");
 if( _jsp__tag75( request,  response,  pageContext,  _activeTag,  _jsp_16_13 ) ) { return true; } 
   bw.write(_wl_block32Bytes, "  \n            ");
  }
  if (_jsp_16_13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_16_13);
    return true;
  }
  _activeTag=_jsp_16_13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_16_13);
  _jsp_16_13.release();
  return false;
}

/**
 * Question for the "false" case. Only the bundle key differs from the "true" case.
 */
private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag _jsp_17_13=null;
  int _jspx_eval_jsp_17_13=Tag.SKIP_BODY;
  if (_jsp_17_13==null) {
    _jsp_17_13=new StyledTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_17_13);
  }
  _jsp_17_13.setPageContext(pageContext);
  _jsp_17_13.setParent(parent);

  _jsp_17_13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
  _jsp_17_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_SUB_ADD_QUESTION@partitionsBundle", String.class));
  _activeTag=_jsp_17_13;
  _jspx_eval_jsp_17_13=_jsp_17_13.doStartTag();
  if (_jspx_eval_jsp_17_13!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_17_13==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp_17_13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_17_13);
    return true;
  }
  _activeTag=_jsp_17_13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_17_13);
  _jsp_17_13.release();
  return false;
}

/**
 * Inserts the item with refID "dataPMOPOpt" under a Case parent. It has no attributes other than
 * the id.
 */
private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  RefTag _jsp_20_2=null;
  int _jspx_eval_jsp_20_2=Tag.SKIP_BODY;
  if (_jsp_20_2==null) {
    _jsp_20_2=new RefTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_20_2);
  }
  _jsp_20_2.setPageContext(pageContext);
  _jsp_20_2.setParent(parent);

  _jsp_20_2.setRefID((java.lang.String) JspRuntimeUtils.convertType("dataPMOPOpt", String.class));
  _activeTag=_jsp_20_2;
  _jspx_eval_jsp_20_2=_jsp_20_2.doStartTag();
  if (_jspx_eval_jsp_20_2!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_20_2==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp_20_2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_20_2);
    return true;
  }
  _activeTag=_jsp_20_2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_20_2);
  _jsp_20_2.release();
  return false;
}

/**
 * Adds vertical space under the page layout.
 */
private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag _jsp_22_2=null;
  int _jspx_eval_jsp_22_2=Tag.SKIP_BODY;
  if (_jsp_22_2==null) {
    _jsp_22_2=new SpacerTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_22_2);
  }
  _jsp_22_2.setPageContext(pageContext);
  _jsp_22_2.setParent(parent);

  // The height is given as the text "20" because the setter takes a String.
  _jsp_22_2.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", String.class));
  _activeTag=_jsp_22_2;
  _jspx_eval_jsp_22_2=_jsp_22_2.doStartTag();
  if (_jspx_eval_jsp_22_2!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_22_2==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp_22_2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_22_2);
    return true;
  }
  _activeTag=_jsp_22_2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_22_2);
  _jsp_22_2.release();
  return false;
}

/**
 * Tip box under the page layout. Its body is the tip text, wrapped in whitespace.
 */
private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  ExtendedTipTag _jsp_23_12=null;
  int _jspx_eval_jsp_23_12=Tag.SKIP_BODY;
  if (_jsp_23_12==null) {
    _jsp_23_12=new ExtendedTipTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_23_12);
  }
  _jsp_23_12.setPageContext(pageContext);
  _jsp_23_12.setParent(parent);

  _activeTag = _jsp_23_12;
  _jspx_eval_jsp_23_12=_jsp_23_12.doStartTag();
  if (_jspx_eval_jsp_23_12!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_23_12==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   // Opening and closing whitespace use different blocks, so the indent of the output follows the
   // nesting depth.
   bw.write(_wl_block15Bytes, "\n            ");
 if( _jsp__tag81( request,  response,  pageContext,  _activeTag,  _jsp_23_12 ) ) { return true; } 
   bw.write(_wl_block14Bytes, "\n          ");
  }
  if (_jsp_23_12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_23_12);
    return true;
  }
  _activeTag=_jsp_23_12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_23_12);
  _jsp_23_12.release();
  return false;
}

private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ExtendedTipTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag _jsp_24_3=null;
  int _jspx_eval_jsp_24_3=Tag.SKIP_BODY;
  if (_jsp_24_3==null) {
    _jsp_24_3=new StyledTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_24_3);
  }
  _jsp_24_3.setPageContext(pageContext);
  _jsp_24_3.setParent(parent);

  // The tip uses the tip style, unlike the instruction style of the two questions.
  _jsp_24_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", String.class));
  _jsp_24_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_TIP@partitionsBundle", String.class));
  _activeTag=_jsp_24_3;
  _jspx_eval_jsp_24_3=_jsp_24_3.doStartTag();
  if (_jspx_eval_jsp_24_3!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_24_3==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp_24_3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_24_3);
    return true;
  }
  _activeTag=_jsp_24_3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_24_3);
  _jsp_24_3.release();
  return false;
}

/**
 * Button area of the page layout, holding a single button bar.
 */
private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  PageButtonsTag _jsp_26_12=null;
  int _jspx_eval_jsp_26_12=Tag.SKIP_BODY;
  if (_jsp_26_12==null) {
    _jsp_26_12=new PageButtonsTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_26_12);
  }
  _jsp_26_12.setPageContext(pageContext);
  _jsp_26_12.setParent(parent);

  _activeTag = _jsp_26_12;
  _jspx_eval_jsp_26_12=_jsp_26_12.doStartTag();
  if (_jspx_eval_jsp_26_12!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_26_12==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   bw.write(_wl_block15Bytes, "\n            ");
 if( _jsp__tag83( request,  response,  pageContext,  _activeTag,  _jsp_26_12 ) ) { return true; } 
   bw.write(_wl_block14Bytes, "\n          ");
  }
  if (_jsp_26_12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_26_12);
    return true;
  }
  _activeTag=_jsp_26_12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_26_12);
  _jsp_26_12.release();
  return false;
}

private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonsTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  PageButtonBarTag _jsp_27_9=null;
  int _jspx_eval_jsp_27_9=Tag.SKIP_BODY;
  if (_jsp_27_9==null) {
    _jsp_27_9=new PageButtonBarTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_27_9);
  }
  _jsp_27_9.setPageContext(pageContext);
  _jsp_27_9.setParent(parent);

  _activeTag = _jsp_27_9;
  _jspx_eval_jsp_27_9=_jsp_27_9.doStartTag();
  if (_jspx_eval_jsp_27_9!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_27_9==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   // The NO button renders before the YES button, and swapping the two calls swaps their order on
   // the page.
   bw.write(_wl_block16Bytes, "\n              ");
 if( _jsp__tag84( request,  response,  pageContext,  _activeTag,  _jsp_27_9 ) ) { return true; } 

   bw.write(_wl_block16Bytes, "\n              ");
 // The result of each button is checked separately, so a SKIP_PAGE from the first button stops
 // before the second one renders.
 if( _jsp__tag85( request,  response,  pageContext,  _activeTag,  _jsp_27_9 ) ) { return true; } 
   bw.write(_wl_block15Bytes, "\n            ");
  }
  if (_jsp_27_9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_27_9);
    return true;
  }
  _activeTag=_jsp_27_9.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_27_9);
  _jsp_27_9.release();
  return false;
}

/**
 * NO button. Both buttons submit under the same parameter name "event", and only the value tells
 * which one was pressed.
 */
private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SubmitButtonTag _jsp_30_7=null;
  int _jspx_eval_jsp_30_7=Tag.SKIP_BODY;
  if (_jsp_30_7==null) {
    _jsp_30_7=new SubmitButtonTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_30_7);
  }
  _jsp_30_7.setPageContext(pageContext);
  _jsp_30_7.setParent(parent);

  _jsp_30_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@DBObjectBundle", String.class));
  _jsp_30_7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NO@DBObjectBundle", String.class));
  _jsp_30_7.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class));
  // Pressing this button submits event=cancelOpts. Its label and short description both use the NO
  // key.
  _jsp_30_7.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelOpts", String.class));
  _activeTag=_jsp_30_7;
  _jspx_eval_jsp_30_7=_jsp_30_7.doStartTag();
  if (_jspx_eval_jsp_30_7!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_30_7==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp_30_7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_30_7);
    return true;
  }
  _activeTag=_jsp_30_7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_30_7);
  _jsp_30_7.release();
  return false;
}

/**
 * YES button. It submits event=doAddPartition, and its label and short description both use the
 * YES key.
 */
private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SubmitButtonTag _jsp_32_7=null;
  int _jspx_eval_jsp_32_7=Tag.SKIP_BODY;
  if (_jsp_32_7==null) {
    _jsp_32_7=new SubmitButtonTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_32_7);
  }
  _jsp_32_7.setPageContext(pageContext);
  _jsp_32_7.setParent(parent);

  _jsp_32_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@DBObjectBundle", String.class));
  _jsp_32_7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("YES@DBObjectBundle", String.class));
  _jsp_32_7.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class));
  _jsp_32_7.setValue((java.lang.String) JspRuntimeUtils.convertType("doAddPartition", String.class));
  _activeTag=_jsp_32_7;
  _jspx_eval_jsp_32_7=_jsp_32_7.doStartTag();
  if (_jspx_eval_jsp_32_7!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_32_7==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp_32_7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_32_7);
    return true;
  }
  _activeTag=_jsp_32_7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_32_7);
  _jsp_32_7.release();
  return false;
}

}
