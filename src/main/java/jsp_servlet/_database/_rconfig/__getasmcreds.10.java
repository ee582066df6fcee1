package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag's full lifecycle and returns true only when that
 * tag, or a tag nested in it, ended with SKIP_PAGE; callers then return true themselves and write
 * nothing more.
 */
public final class __getasmcreds extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept as pre-encoded bytes and is passed to bw.write together with the same
   * text as a String, so the bytes and the string must stay identical.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n               " );
  private static final byte[] _wl_block24Bytes = _getBytes( "\n       " );
  /**
   * This block is written as plain template text, so the ui:contents markup reaches the output as
   * characters and is not run as a tag.
   */
  private static final byte[] _wl_block31Bytes = _getBytes( "\n                 <ui:contents>\n                 </ui:contents>\n               " );

private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag=null;
  int result=0;
  // tag was set to null just above, so this branch always runs and every call creates and injects
  // a new handler.
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // The page context and parent are set before any attribute and before doStartTag. The parent
  // link places this handler under the enclosing RowLayoutTag.
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // convertType to String leaves the literal "5" unchanged as the width attribute.
  tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    // SpacerTag is used here as a plain Tag, so a buffered body cannot be supported. That result
    // becomes an error instead of being ignored.
    if ( result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE means the rest of the page must not render, so the tag is released here and true
  // tells every caller to stop.
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  // On normal completion, injection cleanup runs before release(), while the handler still holds
  // its state.
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The text comes from the binding string rather than from literal page text. The OraPromptText
  // style class is applied to it.
  tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DefaultTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The indentation and the nested row layout are written only when DefaultTag evaluates its
    // body. On SKIP_BODY nothing inside it is written.
    bw.write(_wl_block16Bytes, "\n        ");
    // True means a nested tag reached SKIP_PAGE. Return at once without writing the closing
    // whitespace or ending this tag.
    if ( _jsp__tag119( request,response,pageContext,currentTag,tag) ) {
      return true;
    }
    bw.write(_wl_block12Bytes, "\n      ");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The row's contents are aligned left.
  tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    // The row layout gets the same check: a plain Tag handler cannot return EVAL_BODY_BUFFERED.
    if ( result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block17Bytes, "\n          ");
    if ( _jsp__tag120( request,response,pageContext,currentTag,tag) ) {
      return true;
    }
    bw.write(_wl_block16Bytes, "\n        ");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  // Text, destination and rendered are all supplied as bindings, not as fixed values.
  tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Whitespace is written for the body even though no child tag is declared inside this styled
    // text.
    bw.write(_wl_block17Bytes, "\n          ");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormValueTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Adds a form value named packevent. Its value comes from the event binding, not from a fixed
  // string.
  tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
  tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LocationTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Whatever the location slot renders comes from the include below. The surrounding whitespace
    // only keeps the page's layout.
    bw.write(_wl_block6Bytes, "\n  ");
    if ( _jsp__tag124( request,response,pageContext,currentTag,tag) ) {
      return true;
    }
    bw.write(_wl_block2Bytes, "\n");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  IncludeTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The node is loaded from the shared /database/globalInclude.jsp path, so changes to that file
  // affect this page as well.
  tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The child to render is chosen per request from the bound name. The only case declared under
  // this switcher is ConvertToClusteredASM (_jsp__tag126).
  tag.setChildNameBinding((String) JspRuntimeUtils.convertType("REQUEST_NAME@defaultBean@servletRequest", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes, "\n         ");
    if ( _jsp__tag126( request,response,pageContext,currentTag,tag) ) {
      return true;
    }
    bw.write(_wl_block24Bytes, "\n       ");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // This case body, and with it the nested switcher and message box, renders only when the outer
  // switcher picks ConvertToClusteredASM.
  tag.setName((String) JspRuntimeUtils.convertType("ConvertToClusteredASM", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block21Bytes, "\n           ");
    if ( _jsp__tag127( request,response,pageContext,currentTag,tag) ) {
      return true;
    }
    bw.write(_wl_block14Bytes, "\n         ");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The inner switcher takes its child name from a request-scoped binding. The only case declared
  // under it is named "true".
  tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showPage@servletRequest", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block22Bytes, "\n             ");
    if ( _jsp__tag128( request,response,pageContext,currentTag,tag) ) {
      return true;
    }
    bw.write(_wl_block21Bytes, "\n           ");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The name "true" is compared as a case name string, not as a boolean.
  tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block23Bytes, "\n               ");
    if ( _jsp__tag129( request,response,pageContext,currentTag,tag) ) {
      return true;
    }
    bw.write(_wl_block22Bytes, "\n             ");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.MessageBoxTag tag=null;
  int result=0;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The message text and its type are both read from request-scoped bindings, so the box shows
  // whatever the request supplies.
  tag.setMessageBinding((String) JspRuntimeUtils.convertType("message@servletRequest", String.class));
  tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@servletRequest", String.class));
  currentTag = tag;
  result=tag.doStartTag();
  if ( result!=Tag.SKIP_BODY ) {
    if ( result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The message box has an empty contents section, so any output comes only from the two
    // bindings above.
    bw.write(_wl_block31Bytes, "\n                 <ui:contents>\n                 </ui:contents>\n               ");
  }
  if (tag.doEndTag()==Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


}
