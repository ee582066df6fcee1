package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag on the page is rendered by its own method. A parent calls its children in page order
 * with itself as their parent, and every method returns whether the rest of the page must be
 * skipped.
 */
public final class __restorecontrolfileoptions extends JspBase implements StaleIndicator {

  /**
   * Each array holds the bytes of the same text as the string passed beside it to bw.write. If one
   * changes, the other has to change with it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");


/**
 * Renders one StyledTextTag under the given row layout. Returns true only when the tag's doEndTag
 * answered SKIP_PAGE. Every caller then returns true at once, so no later tag or whitespace is
 * written.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    // The page writer is always used as a ByteWriter, so writes can pass the already-encoded byte
    // form of fixed text.
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    StyledTextTag __tagInstance1 = null;
    // Holds the doStartTag result. Only SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED are
    // handled below.
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
// The JSP tag contract sets the page context and parent before any attribute and before
// doStartTag. Attribute setters and doStartTag may read them.
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


// The results are cast because the setters take String. Each attribute is a fixed binding text,
// not a value computed per request.
__tagInstance1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__tagInstance1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
__tagInstance1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
 // This is a copy of the parameter. The assignments here track the running tag inside this method
 // only and never reach the caller's value.
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
// EVAL_BODY_INCLUDE falls through to the body, which here is only the whitespace below, written
// straight to the page writer.
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Only a BodyTag can take buffered body content, and no body content object is ever set on this
// tag, so a buffered-body request has to fail rather than write the body unbuffered.
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Both forms of the same text are passed here. A change to the whitespace has to update both the
// string and its array.
bw.write(_wl_block16Bytes, "\n          ");
}
// doEndTag runs whether or not the body ran, so a SKIP_BODY start still gets its end call.
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
// When the page is cut short, cleanup goes through _releaseTags instead of the preDestroy and
// release steps below.
_releaseTags(pageContext, __tagInstance1);
return true;
}
// On a normal end, the running tag goes back to this tag's parent before cleanup.
activeTag = __tagInstance1.getParent();
// preDestroy has to come before release, so injected resources are dropped while the tag still
// holds its page context and parent.
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    FormValueTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


// Both the name and value are literal texts. This tag has no body, so no whitespace is written
// between its start and end.
__tagInstance1.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
__tagInstance1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    LocationTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new LocationTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);

 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, "\n  ");

 // Here the include is the only body content. A true result ends this method before the trailing
 // newline and doEndTag.
 if (_jsp__tag69(request, response, pageContext, activeTag, __tagInstance1)) return true;
// The closing newline is written only when the body ran and the include did not stop the page.
bw.write(_wl_block1Bytes, "\n");

}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    IncludeTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new IncludeTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


// The node is a fixed page path given to the IncludeTag as text.
__tagInstance1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    MessagesTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new MessagesTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The same indent is written before and after the message box, so the child sits at one level
// inside this tag.
bw.write(_wl_block12Bytes, "\n        ");


 if (_jsp__tag71(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block12Bytes, "\n        ");

}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    MessageBoxTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new MessageBoxTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


// Message type, error table and destination table all come from request-scoped bindings. The title
// and main text are given as keys, not as bindings.
__tagInstance1.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
__tagInstance1.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
__tagInstance1.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
__tagInstance1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
__tagInstance1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    SwitcherTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


// The child name comes from a binding text that names a request-scoped value, so which child is
// chosen can change per request.
__tagInstance1.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@defaultBean@servletRequest", String.class));
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes, "\n          ");


 // The two children are rendered in this order under the switcher. A true return from the first
 // means the second is never called.
 if (_jsp__tag73(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block16Bytes, "\n          ");

 if (_jsp__tag94(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block12Bytes, "\n        ");

}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    CaseTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


// The case name is the literal text "true". It is compared as text, not as a boolean.
__tagInstance1.setName((String)JspRuntimeUtils.convertType("true", String.class));
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block17Bytes, "\n            ");


 if (_jsp__tag74(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block16Bytes, "\n          ");

}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    LabeledFieldLayoutTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


// The width is passed as the text "30%", not as a number.
__tagInstance1.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block18Bytes, "\n              ");


 if (_jsp__tag75(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block17Bytes, "\n            ");

}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    ContentsTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);

 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block32Bytes, "\n                ");


 // There are ten children, rendered in this fixed order. If any one returns true, the ones after
 // it and this tag's doEndTag are not reached.
 if (_jsp__tag76(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 if (_jsp__tag79(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 if (_jsp__tag82(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 if (_jsp__tag83(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 if (_jsp__tag84(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 if (_jsp__tag87(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 if (_jsp__tag90(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 if (_jsp__tag91(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 if (_jsp__tag92(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");



 // After the last child the indent steps back one level, to the width of the enclosing layout,
 // instead of repeating the child indent.
 if (_jsp__tag93(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block18Bytes, "\n              ");

}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    SwitcherTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


__tagInstance1.setChildNameBinding((String)JspRuntimeUtils.convertType("showOracleHome@defaultBean@servletRequest", String.class));
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block33Bytes, "\n                  ");


 // Only one case is nested under this switcher, so there is nothing to render when the bound child
 // name does not pick it.
 if (_jsp__tag77(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block32Bytes, "\n                ");

}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Predefined variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag variables
    CaseTag __tagInstance1 = null;
    int __eval;
    __eval = 0;
if (__tagInstance1 == null) {
__tagInstance1 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __tagInstance1);
}
__tagInstance1.setPageContext(pageContext);
__tagInstance1.setParent(parent);


__tagInstance1.setName((String)JspRuntimeUtils.convertType("true", String.class));
 activeTag = __tagInstance1;
__eval = __tagInstance1.doStartTag();
if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block34Bytes, "\n                    ");


 if (_jsp__tag78(request, response, pageContext, activeTag, __tagInstance1)) return true;
bw.write(_wl_block33Bytes, "\n                  ");

}
if (__tagInstance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, __tagInstance1);
return true;
}
activeTag = __tagInstance1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tagInstance1);
__tagInstance1.release();
return false;
  } 
 

}
