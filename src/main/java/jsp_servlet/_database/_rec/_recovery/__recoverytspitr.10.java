package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __recoverytspitr extends JspBase implements StaleIndicator {

 /**
  * Renders the "pm" choice of the untilTimeAmPm radio buttons. Returns true only when the tag ends
  * with SKIP_PAGE, which tells the caller to stop the page.
  */
 private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 RadioButtonTag __tag104=null;
 int __result__tag104=0;
 if (__tag104==null){
   __tag104=new RadioButtonTag();
   // A new handler is made on every call, and injection runs before the handler receives its page
   // context or attributes.
   DependencyInjectionHelper.inject(pageContext,__tag104);
 }
 // Page context and parent are set before any attribute setter and before doStartTag, as the tag
 // lifecycle requires.
 __tag104.setPageContext(pageContext);
 __tag104.setParent(parent);
// Attribute values are constant strings passed through convertType to the setter's String type.
__tag104.setName((String)JspRuntimeUtils.convertType("untilTimeAmPm",String.class));
__tag104.setValue((String)JspRuntimeUtils.convertType("pm",String.class));
__tag104.setSelectedValueBinding((String)JspRuntimeUtils.convertType("untilTimeAmPm@defaultBean@servletRequest",String.class));
__tag104.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@recoveryBundle@servletRequest",String.class));
__tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
_activeTag=__tag104;
__result__tag104=__tag104.doStartTag();
 // Only a BodyTag may return 2 (EVAL_BODY_BUFFERED). The value is refused here, before doEndTag is
 // reached.
 if (__result__tag104!=0 && __result__tag104==2)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag104.doEndTag()==5){
_activeTag=null;
_releaseTags(pageContext,__tag104);
 return true;
 }
// On a normal end the enclosing tag becomes the active one again. The handler is then torn down,
// with preDestroy running before release.
_activeTag=__tag104.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag104);
__tag104.release();
 return false;
}

 /**
  * Left-aligned cell holding a spacer, the restore_point radio button and its prompt, in that
  * order. Returns true if any of them, or the cell itself, ends with SKIP_PAGE.
  */
 private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 CellFormatTag __tag108=null;
 int __result__tag108=0;
 if (__tag108==null){
   __tag108=new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,__tag108);
 }
 __tag108.setPageContext(pageContext);
 __tag108.setParent(parent);
__tag108.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
_activeTag=__tag108;
__result__tag108=__tag108.doStartTag();
 // A non-zero start result (EVAL_BODY_INCLUDE) writes the cell's body. Zero (SKIP_BODY) leaves the
 // cell empty and goes straight to doEndTag.
 if (__result__tag108!=0) {
 // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler gets no body
 // buffer, so that value is refused with an exception.
 if (__result__tag108==2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Each write passes the same whitespace twice, as prepared bytes and as a String, so the two
    // must stay identical. The indent width follows the nesting depth of the markup.
    bw.write(_wl_block37Bytes,"\n                      ");
  // A true result means something nested asked to skip the page. Return at once so no further
  // markup is written and no enclosing doEndTag runs.
  if (_jsp__tag109(request,response,pageContext,_activeTag,__tag108))
   return true;
bw.write(_wl_block40Bytes,"\n                        ");
  if (_jsp__tag110(request,response,pageContext,_activeTag,__tag108))
   return true;
bw.write(_wl_block37Bytes,"\n                      ");
  if (_jsp__tag111(request,response,pageContext,_activeTag,__tag108))
   return true;
bw.write(_wl_block35Bytes,"\n                    ");
 }
// doEndTag returning 5 is Tag.SKIP_PAGE, meaning the rest of the page must not render. Cleanup is
// left to _releaseTags instead of the preDestroy/release pair below, and true travels back up
// through every caller.
if (__tag108.doEndTag()==5){
_activeTag=null;
_releaseTags(pageContext,__tag108);
 return true;
 }
_activeTag=__tag108.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag108);
__tag108.release();
 return false;
}

 /**
  * Spacer with width "10", placed first in the cell before the radio button. It has no body, so
  * only start and end run.
  */
 private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 SpacerTag __tag109=null;
 int __result__tag109=0;
 if (__tag109==null){
   __tag109=new SpacerTag();
   DependencyInjectionHelper.inject(pageContext,__tag109);
 }
 __tag109.setPageContext(pageContext);
 __tag109.setParent(parent);
__tag109.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
_activeTag=__tag109;
__result__tag109=__tag109.doStartTag();
 if (__result__tag109!=0 && __result__tag109==2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag109.doEndTag()==5){
_activeTag=null;
_releaseTags(pageContext,__tag109);
 return true;
 }
_activeTag=__tag109.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag109);
__tag109.release();
 return false;
}

 /**
  * restore_point choice of the rangeType group. It shares name, selected-value binding and the
  * PITRDisabled binding with the scn and logseq buttons. Keep all three in step so they behave as
  * one group and are disabled together.
  */
 private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 RadioButtonTag __tag110=null;
 int __result__tag110=0;
 if (__tag110==null){
   __tag110=new RadioButtonTag();
   DependencyInjectionHelper.inject(pageContext,__tag110);
 }
 __tag110.setPageContext(pageContext);
 __tag110.setParent(parent);
__tag110.setName((String)JspRuntimeUtils.convertType("rangeType",String.class));
__tag110.setValue((String)JspRuntimeUtils.convertType("restore_point",String.class));
__tag110.setShortDescBinding((String)JspRuntimeUtils.convertType("RESTORE_POINT@recoveryBundle@servletRequest",String.class));
__tag110.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rangeType@defaultBean@servletRequest",String.class));
__tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
__tag110.setDisabledBinding((String)JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest",String.class));
_activeTag=__tag110;
__result__tag110=__tag110.doStartTag();
 if (__result__tag110!=0 && __result__tag110==2)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag110.doEndTag()==5){
_activeTag=null;
_releaseTags(pageContext,__tag110);
 return true;
 }
_activeTag=__tag110.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag110);
__tag110.release();
 return false;
}

 /**
  * Prompt tied to the node id untilRestorePoint. It uses the same RESTORE_POINT bundle key as the
  * restore_point button's short description.
  */
 private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 MessagePromptTag __tag111=null;
 int __result__tag111=0;
 if (__tag111==null){
   __tag111=new MessagePromptTag();
   DependencyInjectionHelper.inject(pageContext,__tag111);
 }
 __tag111.setPageContext(pageContext);
 __tag111.setParent(parent);
__tag111.setLabeledNodeId((String)JspRuntimeUtils.convertType("untilRestorePoint",String.class));
__tag111.setPromptBinding((String)JspRuntimeUtils.convertType("RESTORE_POINT@recoveryBundle@servletRequest",String.class));
_activeTag=__tag111;
__result__tag111=__tag111.doStartTag();
 if (__result__tag111!=0 && __result__tag111==2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag111.doEndTag()==5){
_activeTag=null;
_releaseTags(pageContext,__tag111);
 return true;
 }
_activeTag=__tag111.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag111);
__tag111.release();
 return false;
}

 /**
  * Same layout as the restore_point cell, but for the scn choice. Its whitespace is two spaces
  * shallower because it sits one level higher in the markup.
  */
 private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 CellFormatTag __tag115=null;
 int __result__tag115=0;
 if (__tag115==null){
   __tag115=new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,__tag115);
 }
 __tag115.setPageContext(pageContext);
 __tag115.setParent(parent);
__tag115.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
_activeTag=__tag115;
__result__tag115=__tag115.doStartTag();
 if (__result__tag115!=0) {
 if (__result__tag115==2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block33Bytes,"\n                  ");
  if (_jsp__tag116(request,response,pageContext,_activeTag,__tag115))
   return true;
bw.write(_wl_block35Bytes,"\n                    ");
  if (_jsp__tag117(request,response,pageContext,_activeTag,__tag115))
   return true;
bw.write(_wl_block33Bytes,"\n                  ");
  if (_jsp__tag118(request,response,pageContext,_activeTag,__tag115))
   return true;
bw.write(_wl_block30Bytes,"\n                ");
 }
if (__tag115.doEndTag()==5){
_activeTag=null;
_releaseTags(pageContext,__tag115);
 return true;
 }
_activeTag=__tag115.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag115);
__tag115.release();
 return false;
}

 private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 SpacerTag __tag116=null;
 int __result__tag116=0;
 if (__tag116==null){
   __tag116=new SpacerTag();
   DependencyInjectionHelper.inject(pageContext,__tag116);
 }
 __tag116.setPageContext(pageContext);
 __tag116.setParent(parent);
__tag116.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
_activeTag=__tag116;
__result__tag116=__tag116.doStartTag();
 if (__result__tag116!=0 && __result__tag116==2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag116.doEndTag()==5){
_activeTag=null;
_releaseTags(pageContext,__tag116);
 return true;
 }
_activeTag=__tag116.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag116);
__tag116.release();
 return false;
}

 /**
  * scn choice of the rangeType group. Name, selected-value binding and disabled binding must match
  * the other rangeType buttons, and only the value differs.
  */
 private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 RadioButtonTag __tag117=null;
 int __result__tag117=0;
 if (__tag117==null){
   __tag117=new RadioButtonTag();
   DependencyInjectionHelper.inject(pageContext,__tag117);
 }
 __tag117.setPageContext(pageContext);
 __tag117.setParent(parent);
__tag117.setName((String)JspRuntimeUtils.convertType("rangeType",String.class));
__tag117.setValue((String)JspRuntimeUtils.convertType("scn",String.class));
__tag117.setShortDescBinding((String)JspRuntimeUtils.convertType("SCN_LABEL@recoveryBundle@servletRequest",String.class));
__tag117.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rangeType@defaultBean@servletRequest",String.class));
__tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
__tag117.setDisabledBinding((String)JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest",String.class));
_activeTag=__tag117;
__result__tag117=__tag117.doStartTag();
 if (__result__tag117!=0 && __result__tag117==2)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag117.doEndTag()==5){
_activeTag=null;
_releaseTags(pageContext,__tag117);
 return true;
 }
_activeTag=__tag117.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag117);
__tag117.release();
 return false;
}

 /**
  * Prompt tied to the node id untilSCN. It uses the SCN_LABEL key that is also the scn button's
  * short description.
  */
 private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 MessagePromptTag __tag118=null;
 int __result__tag118=0;
 if (__tag118==null){
   __tag118=new MessagePromptTag();
   DependencyInjectionHelper.inject(pageContext,__tag118);
 }
 __tag118.setPageContext(pageContext);
 __tag118.setParent(parent);
__tag118.setLabeledNodeId((String)JspRuntimeUtils.convertType("untilSCN",String.class));
__tag118.setPromptBinding((String)JspRuntimeUtils.convertType("SCN_LABEL@recoveryBundle@servletRequest",String.class));
_activeTag=__tag118;
__result__tag118=__tag118.doStartTag();
 if (__result__tag118!=0 && __result__tag118==2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag118.doEndTag()==5){
_activeTag=null;
_releaseTags(pageContext,__tag118);
 return true;
 }
_activeTag=__tag118.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag118);
__tag118.release();
 return false;
}

 /**
  * Cell for the logseq choice: spacer, radio button, then _jsp__tag125, using the same write and
  * early-return pattern as the scn cell.
  */
 private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 CellFormatTag __tag122=null;
 int __result__tag122=0;
 if (__tag122==null){
   __tag122=new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,__tag122);
 }
 __tag122.setPageContext(pageContext);
 __tag122.setParent(parent);
__tag122.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
_activeTag=__tag122;
__result__tag122=__tag122.doStartTag();
 if (__result__tag122!=0) {
 if (__result__tag122==2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block33Bytes,"\n                  ");
  if (_jsp__tag123(request,response,pageContext,_activeTag,__tag122))
   return true;
bw.write(_wl_block35Bytes,"\n                    ");
  if (_jsp__tag124(request,response,pageContext,_activeTag,__tag122))
   return true;
bw.write(_wl_block33Bytes,"\n                  ");
  if (_jsp__tag125(request,response,pageContext,_activeTag,__tag122))
   return true;
bw.write(_wl_block30Bytes,"\n                ");
 }
if (__tag122.doEndTag()==5){
_activeTag=null;
_releaseTags(pageContext,__tag122);
 return true;
 }
_activeTag=__tag122.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag122);
__tag122.release();
 return false;
}

 private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 SpacerTag __tag123=null;
 int __result__tag123=0;
 if (__tag123==null){
   __tag123=new SpacerTag();
   DependencyInjectionHelper.inject(pageContext,__tag123);
 }
 __tag123.setPageContext(pageContext);
 __tag123.setParent(parent);
__tag123.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
_activeTag=__tag123;
__result__tag123=__tag123.doStartTag();
 if (__result__tag123!=0 && __result__tag123==2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag123.doEndTag()==5){
_activeTag=null;
_releaseTags(pageContext,__tag123);
 return true;
 }
_activeTag=__tag123.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag123);
__tag123.release();
 return false;
}

 /**
  * logseq choice of the rangeType group, under the same matching rules as the restore_point and
  * scn buttons.
  */
 private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw=(ByteWriter)out;
 RadioButtonTag __tag124=null;
 int __result__tag124=0;
 if (__tag124==null){
   __tag124=new RadioButtonTag();
   DependencyInjectionHelper.inject(pageContext,__tag124);
 }
 __tag124.setPageContext(pageContext);
 __tag124.setParent(parent);
__tag124.setName((String)JspRuntimeUtils.convertType("rangeType",String.class));
__tag124.setValue((String)JspRuntimeUtils.convertType("logseq",String.class));
__tag124.setShortDescBinding((String)JspRuntimeUtils.convertType("LOGSEQ_LABEL@recoveryBundle@servletRequest",String.class));
__tag124.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rangeType@defaultBean@servletRequest",String.class));
__tag124.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
__tag124.setDisabledBinding((String)JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest",String.class));
_activeTag=__tag124;
__result__tag124=__tag124.doStartTag();
 if (__result__tag124!=0 && __result__tag124==2)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag124.doEndTag()==5){
_activeTag=null;
_releaseTags(pageContext,__tag124);
 return true;
 }
_activeTag=__tag124.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag124);
__tag124.release();
 return false;
}

 /**
  * Whitespace between tags, built once when the class loads and shared by every request. Each
  * array is paired at its write with the identical String.
  */
 private static final byte[] _wl_block30Bytes=_getBytes("\n                ");
 private static final byte[] _wl_block33Bytes=_getBytes("\n                  ");
 private static final byte[] _wl_block35Bytes=_getBytes("\n                    ");
 private static final byte[] _wl_block37Bytes=_getBytes("\n                      ");
 private static final byte[] _wl_block40Bytes=_getBytes("\n                        ");
}
