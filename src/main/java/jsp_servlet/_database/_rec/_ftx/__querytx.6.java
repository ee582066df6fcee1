package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Page servlet that renders one tag per _jsp__tagNN method. Each method returns true when a tag in
 * its subtree answered SKIP_PAGE. Every caller then returns true at once, so nothing more is
 * written. False means rendering goes on with the next sibling.
 */
public final class __querytx extends JspBase implements StaleIndicator  {
/**
 * Each whitespace block is written both as a byte array and as its string form. The two must carry
 * the same text, so edit them together. block10, block12 and block17 differ only in indentation
 * depth.
 */
private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
/** render the tag */
private boolean _jsp__tag54(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, RowLayoutTag _currentJspTagParent) throws Throwable {
// Renders a spacer of width 10 inside a row layout. Returns true only when doEndTag answers
// SKIP_PAGE.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
SpacerTag SpacerTag0 = null;
if(SpacerTag0 == null) {
SpacerTag0 = new SpacerTag();
// The new tag goes through inject before any setter. On the normal path it goes through preDestroy
// before release.
DependencyInjectionHelper.inject
(lpageContext0, SpacerTag0 );
}
// setPageContext and setParent must come before the attribute setters and doStartTag, as the JSP
// tag lifecycle requires.
SpacerTag0.setPageContext(lpageContext0);

SpacerTag0.setParent(_currentJspTagParent);
SpacerTag0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
// From here _currentJspTag is this tag, so any nested render call receives it as its active tag.
_currentJspTag = SpacerTag0;
__jsp_eval_mh0 = SpacerTag0.doStartTag();
// None of these tag classes implements BodyTag, so a buffered body result cannot be honoured and
// is rejected with JspTagException.
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
// On SKIP_PAGE the current tag is cleared and the tag goes to _releaseTags instead of preDestroy
// and release. Returning true stops every caller up the chain.
if (SpacerTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, SpacerTag0);
  return true;
}
// On the normal path the parent becomes the current tag again, and false lets the caller continue.
_currentJspTag = SpacerTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, SpacerTag0 );
SpacerTag0.release();
return false;
}
//Image - render method
private boolean _jsp__tag55(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, RowLayoutTag _currentJspTagParent) throws Throwable {
// Renders the expand image, whose click runs submitFooter('true'). tag60 sets the same attributes
// with the minimize image and submitFooter('false'). Keep the two in step.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
ImageTag ImageTag0 = null;
if(ImageTag0 == null) {
ImageTag0 = new ImageTag();
DependencyInjectionHelper.inject
(lpageContext0, ImageTag0 );
}
ImageTag0.setPageContext(lpageContext0);

ImageTag0.setParent(_currentJspTagParent);
ImageTag0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
ImageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
ImageTag0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
ImageTag0.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
ImageTag0.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
ImageTag0.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
ImageTag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
// A fixed rendered value of false and a renderedBinding are both set. How they combine is decided
// inside ImageTag.
ImageTag0.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
ImageTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
_currentJspTag = ImageTag0;
__jsp_eval_mh0 = ImageTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if (ImageTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, ImageTag0);
  return true;
}
_currentJspTag = ImageTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, ImageTag0 );
ImageTag0.release();
return false;
}
//Case - render method
private boolean _jsp__tag56(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, SwitcherTag _currentJspTagParent) throws Throwable {
// Renders the case named "true" under a SwitcherTag parent. Its body is the row layout from tag57.
// tag63 renders the DefaultTag under a SwitcherTag.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
CaseTag CaseTag0 = null;
if(CaseTag0 == null) {
CaseTag0 = new CaseTag();
DependencyInjectionHelper.inject
(lpageContext0, CaseTag0 );
}
CaseTag0.setPageContext(lpageContext0);

CaseTag0.setParent(_currentJspTagParent);
CaseTag0.setName((String) JspRuntimeUtils.convertType("true",String.class));
_currentJspTag = CaseTag0;
__jsp_eval_mh0 = CaseTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
{
// The body is written only when doStartTag did not return SKIP_BODY. If the child returns true,
// this method returns before the closing whitespace and before doEndTag.
writer.write(_wl_block12Bytes, "\n        ");
if (_jsp__tag57(lservletrequest0, lservletresponse0, lpageContext0, _currentJspTag, CaseTag0)) return true;
writer.write(_wl_block10Bytes, "\n      ");
}
  }
if (CaseTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, CaseTag0);
  return true;
}
_currentJspTag = CaseTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, CaseTag0 );
CaseTag0.release();
return false;
}
//RowLayout - render method
private boolean _jsp__tag57(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, CaseTag _currentJspTagParent) throws Throwable {
// Left-aligned row whose children appear on the page in call order: styled text (tag58), spacer 10
// (tag59), minimize image (tag60), spacer 5 (tag61), then the pack message text (tag62).
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
RowLayoutTag RowLayoutTag0 = null;
if(RowLayoutTag0 == null) {
RowLayoutTag0 = new RowLayoutTag();
DependencyInjectionHelper.inject
(lpageContext0, RowLayoutTag0 );
}
RowLayoutTag0.setPageContext(lpageContext0);

RowLayoutTag0.setParent(_currentJspTagParent);
RowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
_currentJspTag = RowLayoutTag0;
__jsp_eval_mh0 = RowLayoutTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
{
writer.write(_wl_block17Bytes, "\n          ");
// Every child call passes this row layout as parent. Any child returning true ends the row at
// once, and the later children are never rendered.
if (_jsp__tag58(lservletrequest0, lservletresponse0, lpageContext0, _currentJspTag, RowLayoutTag0)) return true;
writer.write(_wl_block17Bytes, "\n          ");
if (_jsp__tag59(lservletrequest0, lservletresponse0, lpageContext0, _currentJspTag, RowLayoutTag0)) return true;
writer.write(_wl_block17Bytes, "\n          ");
if (_jsp__tag60(lservletrequest0, lservletresponse0, lpageContext0, _currentJspTag, RowLayoutTag0)) return true;
writer.write(_wl_block17Bytes, "\n          ");
if (_jsp__tag61(lservletrequest0, lservletresponse0, lpageContext0, _currentJspTag, RowLayoutTag0)) return true;
writer.write(_wl_block17Bytes, "\n          ");
if (_jsp__tag62(lservletrequest0, lservletresponse0, lpageContext0, _currentJspTag, RowLayoutTag0)) return true;
// The closing block differs from the separators between children, so the trailing layout of the
// row body is kept.
writer.write(_wl_block28Bytes, "            \n          ");
}
  }
if (RowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, RowLayoutTag0);
  return true;
}
_currentJspTag = RowLayoutTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, RowLayoutTag0 );
RowLayoutTag0.release();
return false;
}
//StyledText - render method
private boolean _jsp__tag58(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, RowLayoutTag _currentJspTagParent) throws Throwable {
// Text, destination and rendered come from bindings named plainly "text", "destination" and
// "rendered". The pack message text in tag62 uses a @showPackInfo@servletRequest binding instead.
// tag65 renders the same styled text.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
StyledTextTag StyledTextTag0 = null;
if(StyledTextTag0 == null) {
StyledTextTag0 = new StyledTextTag();
DependencyInjectionHelper.inject
(lpageContext0, StyledTextTag0 );
}
StyledTextTag0.setPageContext(lpageContext0);

StyledTextTag0.setParent(_currentJspTagParent);
StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
StyledTextTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
StyledTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
_currentJspTag = StyledTextTag0;
__jsp_eval_mh0 = StyledTextTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// Unlike the other leaf tags, this one writes an indentation block as its body whenever the body
// is evaluated.
writer.write(_wl_block17Bytes, "\n          ");
}
if (StyledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, StyledTextTag0);
  return true;
}
_currentJspTag = StyledTextTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, StyledTextTag0 );
StyledTextTag0.release();
return false;
}
//Spacer - render method
private boolean _jsp__tag59(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, RowLayoutTag _currentJspTagParent) throws Throwable {
// Spacer of width 10 between the styled text and the minimize image.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
SpacerTag SpacerTag0 = null;
if(SpacerTag0 == null) {
SpacerTag0 = new SpacerTag();
DependencyInjectionHelper.inject
(lpageContext0, SpacerTag0 );
}
SpacerTag0.setPageContext(lpageContext0);

SpacerTag0.setParent(_currentJspTagParent);
SpacerTag0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
_currentJspTag = SpacerTag0;
__jsp_eval_mh0 = SpacerTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if (SpacerTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, SpacerTag0);
  return true;
}
_currentJspTag = SpacerTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, SpacerTag0 );
SpacerTag0.release();
return false;
}
//Image - render method
private boolean _jsp__tag60(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, RowLayoutTag _currentJspTagParent) throws Throwable {
// Minimize image. Its attributes mirror tag55 except for the source and the submitFooter argument.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
ImageTag ImageTag0 = null;
if(ImageTag0 == null) {
ImageTag0 = new ImageTag();
DependencyInjectionHelper.inject
(lpageContext0, ImageTag0 );
}
ImageTag0.setPageContext(lpageContext0);

ImageTag0.setParent(_currentJspTagParent);
ImageTag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
ImageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
ImageTag0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
ImageTag0.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
ImageTag0.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
ImageTag0.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
ImageTag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
ImageTag0.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
ImageTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
_currentJspTag = ImageTag0;
__jsp_eval_mh0 = ImageTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if (ImageTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, ImageTag0);
  return true;
}
_currentJspTag = ImageTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, ImageTag0 );
ImageTag0.release();
return false;
}
//Spacer - render method
private boolean _jsp__tag61(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, RowLayoutTag _currentJspTagParent) throws Throwable {
// Spacer of width 5, half the width of the spacer before the image.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
SpacerTag SpacerTag0 = null;
if(SpacerTag0 == null) {
SpacerTag0 = new SpacerTag();
DependencyInjectionHelper.inject
(lpageContext0, SpacerTag0 );
}
SpacerTag0.setPageContext(lpageContext0);

SpacerTag0.setParent(_currentJspTagParent);
SpacerTag0.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
_currentJspTag = SpacerTag0;
__jsp_eval_mh0 = SpacerTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if (SpacerTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, SpacerTag0);
  return true;
}
_currentJspTag = SpacerTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, SpacerTag0 );
SpacerTag0.release();
return false;
}
//StyledText - render method
private boolean _jsp__tag62(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, RowLayoutTag _currentJspTagParent) throws Throwable {
// Pack message text with the OraPromptText style class. Unlike the images beside it, it sets no
// rendered value or rendered binding.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
StyledTextTag StyledTextTag0 = null;
if(StyledTextTag0 == null) {
StyledTextTag0 = new StyledTextTag();
DependencyInjectionHelper.inject
(lpageContext0, StyledTextTag0 );
}
StyledTextTag0.setPageContext(lpageContext0);

StyledTextTag0.setParent(_currentJspTagParent);
StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
StyledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
_currentJspTag = StyledTextTag0;
__jsp_eval_mh0 = StyledTextTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if (StyledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, StyledTextTag0);
  return true;
}
_currentJspTag = StyledTextTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, StyledTextTag0 );
StyledTextTag0.release();
return false;
}
//Default - render method
private boolean _jsp__tag63(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, SwitcherTag _currentJspTagParent) throws Throwable {
// Default branch under a SwitcherTag. Its body is the row layout from tag64, and no attributes are
// set on the tag itself.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
DefaultTag DefaultTag0 = null;
if(DefaultTag0 == null) {
DefaultTag0 = new DefaultTag();
DependencyInjectionHelper.inject
(lpageContext0, DefaultTag0 );
}
DefaultTag0.setPageContext(lpageContext0);

DefaultTag0.setParent(_currentJspTagParent);
_currentJspTag = DefaultTag0;
__jsp_eval_mh0 = DefaultTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
{
// A true result from tag64 returns before the closing whitespace and before doEndTag, the same as
// in the case branch.
writer.write(_wl_block12Bytes, "\n        ");
if (_jsp__tag64(lservletrequest0, lservletresponse0, lpageContext0, _currentJspTag, DefaultTag0)) return true;
writer.write(_wl_block10Bytes, "\n      ");
}
  }
if (DefaultTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, DefaultTag0);
  return true;
}
_currentJspTag = DefaultTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, DefaultTag0 );
DefaultTag0.release();
return false;
}
//RowLayout - render method
private boolean _jsp__tag64(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, DefaultTag _currentJspTagParent) throws Throwable {
// Left-aligned row holding a single styled text (tag65).
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
RowLayoutTag RowLayoutTag0 = null;
if(RowLayoutTag0 == null) {
RowLayoutTag0 = new RowLayoutTag();
DependencyInjectionHelper.inject
(lpageContext0, RowLayoutTag0 );
}
RowLayoutTag0.setPageContext(lpageContext0);

RowLayoutTag0.setParent(_currentJspTagParent);
RowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
_currentJspTag = RowLayoutTag0;
__jsp_eval_mh0 = RowLayoutTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
{
writer.write(_wl_block17Bytes, "\n          ");
if (_jsp__tag65(lservletrequest0, lservletresponse0, lpageContext0, _currentJspTag, RowLayoutTag0)) return true;
// The row body ends with the shallower block12 indentation instead of block17.
writer.write(_wl_block12Bytes, "\n        ");
}
  }
if (RowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, RowLayoutTag0);
  return true;
}
_currentJspTag = RowLayoutTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, RowLayoutTag0 );
RowLayoutTag0.release();
return false;
}
//StyledText - render method
private boolean _jsp__tag65(ServletRequest lservletrequest0, ServletResponse lservletresponse0, PageContext lpageContext0, JspTag _activeJspTag_, RowLayoutTag _currentJspTagParent) throws Throwable {
// Same bindings as tag58, including the indentation block written as body.
JspTag _currentJspTag = _activeJspTag_;
JspWriter out = lpageContext0.getOut();
ByteWriter writer = (ByteWriter) out;
int __jsp_eval_mh0 = 0; 
StyledTextTag StyledTextTag0 = null;
if(StyledTextTag0 == null) {
StyledTextTag0 = new StyledTextTag();
DependencyInjectionHelper.inject
(lpageContext0, StyledTextTag0 );
}
StyledTextTag0.setPageContext(lpageContext0);

StyledTextTag0.setParent(_currentJspTagParent);
StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
StyledTextTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
StyledTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
_currentJspTag = StyledTextTag0;
__jsp_eval_mh0 = StyledTextTag0.doStartTag();
if (__jsp_eval_mh0 != Tag.SKIP_BODY) {
  if (__jsp_eval_mh0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
writer.write(_wl_block17Bytes, "\n          ");
}
if (StyledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
 _currentJspTag = null;
   _releaseTags(lpageContext0, StyledTextTag0);
  return true;
}
_currentJspTag = StyledTextTag0.getParent();
DependencyInjectionHelper.preDestroy
(lpageContext0, StyledTextTag0 );
StyledTextTag0.release();
return false;
}
}
