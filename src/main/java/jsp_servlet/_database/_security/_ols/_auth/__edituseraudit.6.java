package jsp_servlet._database._security._ols._auth;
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
 * Renders part of the page as a tree of custom tags. Each _jsp__tagN method runs one tag handler
 * through start, body and end. It returns true only when that tag or a nested one answered
 * SKIP_PAGE, and every caller must then return true at once so nothing more is written.
 */
public final class __edituseraudit extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded once when the class loads so each request writes ready-made
   * bytes. The numbers in the names are only identifiers.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

/**
 * A SpacerTag of width "10" inside the parent row layout. It has no body, so nothing is written
 * between start and end.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
  // ClassCastException.
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
SpacerTag tagHandler1 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler1 == null) {
  tagHandler1 = new SpacerTag();
  // Injection runs right after construction, before the handler receives its page context or
  // attributes.
  DependencyInjectionHelper.inject(pageContext, tagHandler1);
}
// Page context and parent must be set before any attribute setter or doStartTag, as the JSP tag
// lifecycle requires.
tagHandler1.setPageContext(pageContext);
tagHandler1.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
__parent = tagHandler1;
__result = tagHandler1.doStartTag();
// Any result other than SKIP_BODY asks for the body. SpacerTag is not a BodyTag, so a
// buffered-body request throws JspTagException instead of being ignored. EVAL_BODY_INCLUDE falls
// through because there is no body to include.
if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE ends the page. The handler goes to _releaseTags instead of the preDestroy and release
// pair below, and true tells the caller to stop.
if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler1);
  return true;
} // end doEndTag()
// Makes the enclosing tag the current parent again once this handler is done.
__parent = tagHandler1.getParent();
// preDestroy pairs with the inject call at creation and must come before release().
DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
tagHandler1.release();
  } // End Tag Handler
 return false;
}

/**
 * Expand icon, 15 by 15, that calls submitFooter('true') when clicked. _jsp__tag57 builds the
 * matching minimize icon with submitFooter('false'). Apart from the image and that argument the
 * two share every attribute, so keep them in step.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
ImageTag tagHandler2 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler2 == null) {
  tagHandler2 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler2);
}
tagHandler2.setPageContext(pageContext);
tagHandler2.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler2.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
			tagHandler2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
			tagHandler2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
			tagHandler2.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
			tagHandler2.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
			tagHandler2.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
			tagHandler2.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
			// Both a fixed rendered value of "false" and a rendered binding are set; which one
			// decides visibility is up to ImageTag.
			tagHandler2.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
			tagHandler2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
__parent = tagHandler2;
__result = tagHandler2.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler2);
  return true;
} // end doEndTag()
__parent = tagHandler2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler2);
tagHandler2.release();
  } // End Tag Handler
 return false;
}

/**
 * The case named "true" of the SwitcherTag, with _jsp__tag60 as its default sibling. This branch
 * lays out the full row of link, spacers, icon and message.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
CaseTag tagHandler3 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler3 == null) {
  tagHandler3 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler3);
}
tagHandler3.setPageContext(pageContext);
tagHandler3.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler3.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
__parent = tagHandler3;
__result = tagHandler3.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Whitespace around the row layout is written only when the body is evaluated, so a SKIP_BODY
  // answer drops it as well.
  bw.write(_wl_block6Bytes, "\n        ");
  // A true result means a nested tag ended the page. This tag's doEndTag and release are skipped
  // and the signal is passed up unchanged.
  if (_jsp__tag54(request, response, pageContext, __parent, tagHandler3))
    return true;
  bw.write(_wl_block12Bytes, "\n      ");
} // end doStartTag()
if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler3);
  return true;
} // end doEndTag()
__parent = tagHandler3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler3);
tagHandler3.release();
  } // End Tag Handler
 return false;
}

/**
 * Left-aligned row of five children in fixed order: bound link text, 10-wide spacer, minimize
 * icon, 5-wide spacer, message text. The order of the calls below is the order on screen.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
RowLayoutTag tagHandler4 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler4 == null) {
  tagHandler4 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler4);
}
tagHandler4.setPageContext(pageContext);
tagHandler4.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler4.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
__parent = tagHandler4;
__result = tagHandler4.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // The byte array was built from this same text by _getBytes, so the two arguments must stay
  // identical.
  bw.write(_wl_block13Bytes, "\n          ");
  // After each child a true result stops the row at once. The remaining siblings, the closing
  // whitespace and this tag's doEndTag are all skipped.
  if (_jsp__tag55(request, response, pageContext, __parent, tagHandler4))
    return true;
  bw.write(_wl_block13Bytes, "\n          ");
  if (_jsp__tag56(request, response, pageContext, __parent, tagHandler4))
    return true;
  bw.write(_wl_block13Bytes, "\n          ");
  if (_jsp__tag57(request, response, pageContext, __parent, tagHandler4))
    return true;
  bw.write(_wl_block13Bytes, "\n          ");
  if (_jsp__tag58(request, response, pageContext, __parent, tagHandler4))
    return true;
  bw.write(_wl_block13Bytes, "\n          ");
  if (_jsp__tag59(request, response, pageContext, __parent, tagHandler4))
    return true;
  // The closing block differs from the separators above by its leading spaces; it ends the row
  // body.
  bw.write(_wl_block25Bytes, "            \n          ");
} // end doStartTag()
if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler4);
  return true;
} // end doEndTag()
__parent = tagHandler4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler4);
tagHandler4.release();
  } // End Tag Handler
 return false;
}

/**
 * Link text whose text, destination and visibility come from the bindings "text", "destination"
 * and "rendered". _jsp__tag62 repeats the same tag in the default branch.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
StyledTextTag tagHandler5 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler5 == null) {
  tagHandler5 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler5);
}
tagHandler5.setPageContext(pageContext);
tagHandler5.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
			tagHandler5.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
			tagHandler5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
__parent = tagHandler5;
__result = tagHandler5.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block13Bytes, "\n          ");
} // end doStartTag()
if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler5);
  return true;
} // end doEndTag()
__parent = tagHandler5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler5);
tagHandler5.release();
  } // End Tag Handler
 return false;
}

/**
 * Width "10" here and width "5" in _jsp__tag58 set the gaps on either side of the minimize icon.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
SpacerTag tagHandler6 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler6 == null) {
  tagHandler6 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler6);
}
tagHandler6.setPageContext(pageContext);
tagHandler6.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler6.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
__parent = tagHandler6;
__result = tagHandler6.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler6);
  return true;
} // end doEndTag()
__parent = tagHandler6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler6);
tagHandler6.release();
  } // End Tag Handler
 return false;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
ImageTag tagHandler7 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler7 == null) {
  tagHandler7 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler7);
}
tagHandler7.setPageContext(pageContext);
tagHandler7.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler7.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
			tagHandler7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
			tagHandler7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
			tagHandler7.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
			tagHandler7.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
			tagHandler7.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
			tagHandler7.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
			tagHandler7.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
			tagHandler7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
__parent = tagHandler7;
__result = tagHandler7.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler7);
  return true;
} // end doEndTag()
__parent = tagHandler7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler7);
tagHandler7.release();
  } // End Tag Handler
 return false;
}

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
SpacerTag tagHandler8 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler8 == null) {
  tagHandler8 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler8);
}
tagHandler8.setPageContext(pageContext);
tagHandler8.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler8.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
__parent = tagHandler8;
__result = tagHandler8.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler8);
  return true;
} // end doEndTag()
__parent = tagHandler8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler8);
tagHandler8.release();
  } // End Tag Handler
 return false;
}

/**
 * Message text from the packMsgText binding, styled with OraPromptText. It has no destination, so
 * it is not a link.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
StyledTextTag tagHandler9 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler9 == null) {
  tagHandler9 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler9);
}
tagHandler9.setPageContext(pageContext);
tagHandler9.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
			tagHandler9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
__parent = tagHandler9;
__result = tagHandler9.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler9);
  return true;
} // end doEndTag()
__parent = tagHandler9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler9);
tagHandler9.release();
  } // End Tag Handler
 return false;
}

/**
 * Default branch of the switcher, used when no case is selected. It renders only the bound link
 * text in a left-aligned row.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
DefaultTag tagHandler10 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler10 == null) {
  tagHandler10 = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler10);
}
tagHandler10.setPageContext(pageContext);
tagHandler10.setParent(parent);
__parent = tagHandler10;
__result = tagHandler10.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block6Bytes, "\n        ");
  if (_jsp__tag61(request, response, pageContext, __parent, tagHandler10))
    return true;
  // Written only when the default body ran, matching the outer indentation.
  bw.write(_wl_block12Bytes, "\n      ");
} // end doStartTag()
if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler10);
  return true;
} // end doEndTag()
__parent = tagHandler10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler10);
tagHandler10.release();
  } // End Tag Handler
 return false;
}

private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
RowLayoutTag tagHandler11 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler11 == null) {
  tagHandler11 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler11);
}
tagHandler11.setPageContext(pageContext);
tagHandler11.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
__parent = tagHandler11;
__result = tagHandler11.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block13Bytes, "\n          ");
  if (_jsp__tag62(request, response, pageContext, __parent, tagHandler11))
    return true;
  // This row closes with the shorter whitespace block because it sits one level less deep than the
  // row in _jsp__tag54.
  bw.write(_wl_block6Bytes, "\n        ");
} // end doStartTag()
if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler11);
  return true;
} // end doEndTag()
__parent = tagHandler11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler11);
tagHandler11.release();
  } // End Tag Handler
 return false;
}

private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __parent = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  { // Start Tag Handler
StyledTextTag tagHandler12 = null;
int __result = Tag.SKIP_BODY;
if(tagHandler12 == null) {
  tagHandler12 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tagHandler12);
}
tagHandler12.setPageContext(pageContext);
tagHandler12.setParent(parent);
			// Passing JspTagExpressions to JspTagSetters
			tagHandler12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
			tagHandler12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
			tagHandler12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
__parent = tagHandler12;
__result = tagHandler12.doStartTag();
if (__result != Tag.SKIP_BODY) {
  if (__result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException
      ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block13Bytes, "\n          ");
} // end doStartTag()
if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
  __parent = null;
  _releaseTags(pageContext, tagHandler12);
  return true;
} // end doEndTag()
__parent = tagHandler12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tagHandler12);
tagHandler12.release();
  } // End Tag Handler
 return false;
}

}
