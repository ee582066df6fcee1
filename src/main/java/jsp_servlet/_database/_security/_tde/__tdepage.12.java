package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders this page. Each _jsp__tagNNN method drives one tag handler through create, inject,
 * start, body, end and destroy. It returns true only when the rest of the page must be skipped.
 */
public final class __tdepage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * These are pre-encoded copies of the template whitespace. Each write passes a byte array together
 * with the string it was built from, and the two must hold the same text or the output will vary
 * by writer.
 */
private static final byte[] _wl_block34Bytes =
_getBytes("\n                        "); 
private static final byte[] _wl_block40Bytes =
_getBytes("\n\t\t\t"); 
private static final byte[] _wl_block44Bytes =
_getBytes("\n                          "); 
private static final byte[] _wl_block45Bytes =
_getBytes("\n                            "); 
private static final byte[] _wl_block47Bytes =
_getBytes("\n                        \n                          "); 
private static final byte[] _wl_block48Bytes =
_getBytes("\n                              "); 
private static final byte[] _wl_block49Bytes =
_getBytes("\n\n                            "); 
private static final byte[] _wl_block52Bytes =
_getBytes("\n\t\t\t    "); 
private static final byte[] _wl_block53Bytes =
_getBytes("\n                                "); 
private static final byte[] _wl_block54Bytes =
_getBytes("\n\t\t\t\t\t\t\t\t");


private  boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, RowLayoutTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int __result=0;
  // The local was set to null just above, so this branch always runs. Every call builds and
  // injects a new handler, and no instance is reused between calls or requests.
  if(tag == null) { 
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, because the
  // handler may read them while starting.
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // convertType to String.class turns a literal into the same text, so every attribute reaches its
  // setter as a String, numbers and booleans included.
  tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "OraInstructionText"  ,java.lang.String.class));

  tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "left"  ,java.lang.String.class));

  tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "top"  ,java.lang.String.class));

  // Widths given as text here are relative, with "80%" here and "95%" on the wallet row. Spacers
  // use "5", which has no unit.
  tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "80%"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     // These handlers are driven as plain tags, and no BodyContent is ever pushed for them. A
     // request for a buffered body cannot be honoured here, so it fails with JspTagException
     // instead of being taken as EVAL_BODY_INCLUDE.
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // The whitespace written before and after the child call keeps the template's indentation in
    // the markup sent to the client. It has no effect on layout.
    bw.write(_wl_block45Bytes, "\n                            ");
    if (_jsp__tag135(request, response, pageContext, __tag, tag)) return true;
    bw.write(_wl_block44Bytes, "\n                          ");
  }
  // Only SKIP_PAGE ends the page early. Any other doEndTag result lets the caller go on with its
  // following siblings.
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     // Returning true tells the caller that a tag asked to skip the rest of the page. Every caller
     // checks the result of its child call and returns true at once, so the signal reaches the top
     // with no further output, and no enclosing doEndTag, release or preDestroy runs along the
     // way.
     return true;
  }
  // __tag follows the innermost open tag. Here it goes back to the parent once this handler is
  // done.
  __tag = tag.getParent(); 

  // preDestroy runs before release, while the handler still holds its page context and attribute
  // values.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, CellFormatTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // A 5 by 5 spacer that only gives the cell a minimum size. It has no body, so nothing is written
  // around it.
  tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "5"  ,java.lang.String.class));

  tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "5"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, HeaderTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // A row with one cell and a spacer sets a fixed gap between the parts of the header.
    bw.write(_wl_block44Bytes, "\n                          ");
    if (_jsp__tag137(request, response, pageContext, __tag, tag)) return true;
    bw.write(_wl_block34Bytes, "\n                        ");
  }
  // On SKIP_PAGE, this handler is passed to _releaseTags, and the ordinary preDestroy and release
  // below are skipped.
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, RowLayoutTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block45Bytes, "\n                            ");
    if (_jsp__tag138(request, response, pageContext, __tag, tag)) return true;
    bw.write(_wl_block44Bytes, "\n                          ");
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, CellFormatTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "5"  ,java.lang.String.class));

  tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "5"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, HeaderTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    // The extra blank line before the data scope is template whitespace only.
    bw.write(_wl_block47Bytes, "\n                        \n                          ");
    if (_jsp__tag140(request, response, pageContext, __tag, tag)) return true;
    bw.write(_wl_block34Bytes, "\n                        ");
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, RowLayoutTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DataScopeTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // Bindings have the form name@source. Tags nested under this scope resolve their bindings
  // against tdeBean from servletRequest.
  tag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "tdeBean@servletRequest"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block45Bytes, "\n                            ");
    if (_jsp__tag141(request, response, pageContext, __tag, tag)) return true;
    bw.write(_wl_block44Bytes, "\n                          ");
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, DataScopeTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LabeledFieldLayoutTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // A single column puts each labelled field on its own row.
  tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "1"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block48Bytes, "\n                              ");
    if (_jsp__tag142(request, response, pageContext, __tag, tag)) return true;
    // The blank line after the field is part of the template text and only shows up in the markup
    // source.
    bw.write(_wl_block49Bytes, "\n\n                            ");
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, LabeledFieldLayoutTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageTextInputTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // The field name walletPasswd is the request parameter under which the typed value is submitted.
  tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "walletPasswd"  ,java.lang.String.class));

  // Prompt and short description use the same message key, so the label and the tooltip always
  // read the same.
  tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "WALLET_PASSWD@tdeMsgs"  ,java.lang.String.class));

  tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "WALLET_PASSWD@tdeMsgs"  ,java.lang.String.class));

  // The secret flag masks what the user types. noAutoComplete asks the browser not to offer or
  // store values for this field.
  tag.setSecret((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "true"  ,java.lang.String.class));

  tag.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "true"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, CellFormatTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "true"  ,java.lang.String.class));

  // The switcher renders the child case chosen by the value bound to isRAC in servletRequest. Its
  // default case is given as the name "true".
  tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "isRAC@servletRequest"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block52Bytes, "\n\t\t\t    ");
    if (_jsp__tag144(request, response, pageContext, __tag, tag)) return true;
    bw.write(_wl_block40Bytes, "\n\t\t\t");
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, SwitcherTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // The case name is matched as text against the switcher's bound value. This branch belongs to
  // the "false" choice.
  tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "false"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block53Bytes, "\n                                ");
    if (_jsp__tag145(request, response, pageContext, __tag, tag)) return true;
    bw.write(_wl_block52Bytes, "\n\t\t\t    ");
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

private  boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, CaseTag parent) throws Throwable{

  JspTag __tag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag = null;
  int __result=0;
  if(tag == null) { 
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "95%"  ,java.lang.String.class));

  // Whether this row renders at all depends on the ESModuleWallet value of tdeBean. Its child is
  // still called either way, and it is the row tag that decides what is output.
  tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "ESModuleWallet@tdeBean@servletRequest"  ,java.lang.String.class));
__tag = tag;
  __result = tag.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
    if (_jsp__tag146(request, response, pageContext, __tag, tag)) return true;
    bw.write(_wl_block53Bytes, "\n                                ");
  }
  if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
     __tag = null;
     _releaseTags(pageContext, tag);
     return true;
  }
  __tag = tag.getParent(); 

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release(); 
  return false;
}

}
