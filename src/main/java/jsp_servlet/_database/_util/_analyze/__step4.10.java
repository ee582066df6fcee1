package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that build the cell, message choice, option, form value,
// spacer and row layout tags of the page.
public final class __step4  extends JspBase implements StaleIndicator{

  /**
   * The whitespace that sits between the tags is held here as bytes, converted once when the class
   * is initialized; each write passes both the bytes and the matching string.
   */
  private static final byte[]  _wl_block13Bytes=_getBytes("\n        ");private static final byte[]  _wl_block14Bytes=_getBytes("\n          ");private static final byte[]  _wl_block15Bytes=_getBytes("\n            ");private static final byte[]  _wl_block32Bytes=_getBytes("\n                              ");private static final byte[]  _wl_block47Bytes=_getBytes("\n                                ");private static final byte[]  _wl_block48Bytes=_getBytes("\n                                  ");private static final byte[]  _wl_block49Bytes=_getBytes(" ");private static final byte[]  _wl_block50Bytes=_getBytes("                      \n          ");

  /**
   * Renders a cell whose body is a choice list followed by a hidden form value. It returns true
   * only when a nested tag or this one ends with SKIP_PAGE, and the caller must then stop
   * rendering at once.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag116=null;
    int result116=0;
    // The variable was just set to null, so a new, injected tag is made on every call and no
    // attribute state carries over from an earlier rendering.
    if(tag116==null){
      tag116=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag116);
    }
    // The page context and parent have to be set before doStartTag, because the tag reads them
    // when it starts.
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    currentTag=tag116;
    result116=tag116.doStartTag();
    if (result116!=Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so a buffered body has nowhere to go. That
      // return value is rejected instead of being treated as EVAL_BODY_INCLUDE.
      if (result116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written directly to the page writer, with the whitespace around each child
      // kept as it appears in the page.
      bw.write(_wl_block14Bytes,"\n          ");
      // A true result from a child means SKIP_PAGE was reached further down. Returning at once
      // skips the remaining whitespace, the later siblings and this tag's own doEndTag.
      if (_jsp__tag117(request,response,pageContext,currentTag,tag116))return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag120(request,response,pageContext,currentTag,tag116))return true;
      bw.write(_wl_block13Bytes,"\n        ");
    }
    // When SKIP_PAGE is returned, the tag is released through _releaseTags and the normal
    // preDestroy and release steps below are skipped.
    if (tag116.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag116);
      return true; 
    }
    // Only the normal path restores currentTag to the parent, so that sibling tags are attached
    // under the same parent.
    currentTag=tag116.getParent();
    // preDestroy runs before release, so any injected cleanup still sees the tag's attributes
    // before release clears them.
    DependencyInjectionHelper.preDestroy(pageContext,tag116);
    tag116.release();
    return false; 
  }

  /**
   * Renders the choice list for the type column. A change submits the form with the event
   * onChangeCommandType.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageChoiceTag tag117=null;
    int result117=0;
    if(tag117==null){
      tag117=new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext,tag117);
    }
    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    // Each binding attribute is given the literal name of a binding, not a value. convertType
    // passes the string through as a String.
    tag117.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName",String.class));
    tag117.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
    // The handler ends with "return false;", which stops the browser's default action after
    // submitForm runs.
    tag117.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",String.class));
    tag117.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue",String.class));
    tag117.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled",String.class));
    currentTag=tag117;
    result117=tag117.doStartTag();
    if (result117!=Tag.SKIP_BODY) {
      if (result117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes,"\n                                ");
      if (_jsp__tag118(request,response,pageContext,currentTag,tag117))return true;
      bw.write(_wl_block32Bytes,"\n                              ");
    }
    if (tag117.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag117);
      return true; 
    }
    currentTag=tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag117);
    tag117.release();
    return false; 
  }

  /**
   * Supplies the list's options from the pdpTypeComboOptionList binding, using one option tag as
   * the template for each entry.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag118=null;
    int result118=0;
    if(tag118==null){
      tag118=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag118);
    }
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    tag118.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList",String.class));
    currentTag=tag118;
    result118=tag118.doStartTag();
    if (result118!=Tag.SKIP_BODY) {
      if (result118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes,"\n                                  ");
      if (_jsp__tag119(request,response,pageContext,currentTag,tag118))return true;
      bw.write(_wl_block47Bytes,"\n                                ");
    }
    if (tag118.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag118);
      return true; 
    }
    currentTag=tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag118);
    tag118.release();
    return false; 
  }

  /**
   * Defines a single option: its visible text comes from optNLSValue and its submitted value from
   * optValue. The option tag has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    OptionTag tag119=null;
    int result119=0;
    if(tag119==null){
      tag119=new OptionTag();
      DependencyInjectionHelper.inject(pageContext,tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    tag119.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue",String.class));
    tag119.setValueBinding((String)JspRuntimeUtils.convertType("optValue",String.class));
    currentTag=tag119;
    result119=tag119.doStartTag();
    if (result119!=Tag.SKIP_BODY) {
      if (result119==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag119.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag119);
      return true; 
    }
    currentTag=tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag119);
    tag119.release();
    return false; 
  }

  /**
   * Hidden field that carries the name value with the form. It is emitted only when
   * renderHiddenpdpNameField allows it.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag tag120=null;
    int result120=0;
    if(tag120==null){
      tag120=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag120);
    }
    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam",String.class));
    tag120.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue",String.class));
    tag120.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField",String.class));
    currentTag=tag120;
    result120=tag120.doStartTag();
    if (result120!=Tag.SKIP_BODY) {
      if (result120==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag120.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag120);
      return true; 
    }
    currentTag=tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag120);
    tag120.release();
    return false; 
  }

  /**
   * Second cell of the row. It holds a row layout with a spacer, a text input and a hidden field.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag121=null;
    int result121=0;
    if(tag121==null){
      tag121=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    currentTag=tag121;
    result121=tag121.doStartTag();
    if (result121!=Tag.SKIP_BODY) {
      if (result121==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag122(request,response,pageContext,currentTag,tag121))return true;
      bw.write(_wl_block13Bytes,"\n        ");
    }
    if (tag121.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag121);
      return true; 
    }
    currentTag=tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag121);
    tag121.release();
    return false; 
  }

  /**
   * Lays out three children in order: a spacer, the text input and the hidden field. Reordering
   * the calls changes their order on the page.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag122=null;
    int result122=0;
    if(tag122==null){
      tag122=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag122);
    }
    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    currentTag=tag122;
    result122=tag122.doStartTag();
    if (result122!=Tag.SKIP_BODY) {
      if (result122==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag123(request,response,pageContext,currentTag,tag122))return true;
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag124(request,response,pageContext,currentTag,tag122))return true;
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag125(request,response,pageContext,currentTag,tag122))return true;
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if (tag122.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag122);
      return true; 
    }
    currentTag=tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag122);
    tag122.release();
    return false; 
  }

  /**
   * A fixed spacer of width "15" placed before the text input.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag123=null;
    int result123=0;
    if(tag123==null){
      tag123=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag123);
    }
    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    tag123.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    currentTag=tag123;
    result123=tag123.doStartTag();
    if (result123!=Tag.SKIP_BODY) {
      if (result123==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag123.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag123);
      return true; 
    }
    currentTag=tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag123);
    tag123.release();
    return false; 
  }

  /**
   * Text input for the run-as column. When emptyRunAsError is bound, its error message and type
   * are shown with the field.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageTextInputTag tag124=null;
    int result124=0;
    if(tag124==null){
      tag124=new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,tag124);
    }
    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
    tag124.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText",String.class));
    tag124.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",String.class));
    tag124.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName",String.class));
    tag124.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
    // The prompt and the short description use the same binding, so the label and the tooltip
    // always show the same text.
    tag124.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
    tag124.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError",String.class));
    tag124.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType",String.class));
    // Autocomplete is turned off for this field. "15" sets its width in columns, not a character
    // limit.
    tag124.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    tag124.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
    currentTag=tag124;
    result124=tag124.doStartTag();
    if (result124!=Tag.SKIP_BODY) {
      if (result124==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The single space written here is the only body content of the input tag.
      bw.write(_wl_block49Bytes," ");
    }
    if (tag124.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag124);
      return true; 
    }
    currentTag=tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag124);
    tag124.release();
    return false; 
  }

  /**
   * Hidden field for the run-as value, emitted only when renderHiddenRunAsField allows it. It sits
   * in the same row as the visible input above.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag tag125=null;
    int result125=0;
    if(tag125==null){
      tag125=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag125);
    }
    tag125.setPageContext(pageContext);
    tag125.setParent(parent);
    tag125.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam",String.class));
    tag125.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue",String.class));
    tag125.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField",String.class));
    currentTag=tag125;
    result125=tag125.doStartTag();
    if (result125!=Tag.SKIP_BODY) {
      if (result125==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag125.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag125);
      return true; 
    }
    currentTag=tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag125);
    tag125.release();
    return false; 
  }

  /**
   * Third cell, built in the same way as the second. Its contents come from the row layout in
   * _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag126=null;
    int result126=0;
    if(tag126==null){
      tag126=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag126);
    }
    tag126.setPageContext(pageContext);
    tag126.setParent(parent);
    currentTag=tag126;
    result126=tag126.doStartTag();
    if (result126!=Tag.SKIP_BODY) {
      if (result126==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag127(request,response,pageContext,currentTag,tag126))return true;
      bw.write(_wl_block13Bytes,"\n        ");
    }
    if (tag126.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag126);
      return true; 
    }
    currentTag=tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag126);
    tag126.release();
    return false; 
  }

  /**
   * Row layout for the third cell. After its three children it writes a longer whitespace block
   * than the row in _jsp__tag122.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag127=null;
    int result127=0;
    if(tag127==null){
      tag127=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag127);
    }
    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    currentTag=tag127;
    result127=tag127.doStartTag();
    if (result127!=Tag.SKIP_BODY) {
      if (result127==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag128(request,response,pageContext,currentTag,tag127))return true;
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag129(request,response,pageContext,currentTag,tag127))return true;
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag130(request,response,pageContext,currentTag,tag127))return true;
      bw.write(_wl_block50Bytes,"                      \n          ");
    }
    if (tag127.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag127);
      return true; 
    }
    currentTag=tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag127);
    tag127.release();
    return false; 
  }

}
