package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the copy-workload wizard as a tree of UI tags. Each _jsp__tagNNN method
 * drives one tag through its lifecycle and then calls the methods for its children in page order.
 * Every method returns true only when some tag in its subtree ended with SKIP_PAGE, and every
 * caller then returns true at once. That stops all later siblings and whitespace from being
 * written.
 */
public final class __copyworkloadwizard extends JspBase implements
    StaleIndicator {

  // Byte arrays for inlined or merged static content
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n      ");

/**
 * Emits a bodyless spacer 35 wide inside the enclosing row layout. Returns true only if the
 * spacer's doEndTag asks to skip the rest of the page.
 */
private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The cast fails with a ClassCastException if the page's writer is not a ByteWriter. Every
  // method here writes its static text through this writer.
  ByteWriter writer = (ByteWriter)out;

  SpacerTag __jsp_tag_starttag_193_0	= null;
  int __jsp_eval_starttag_193_0	= 0;
 if (__jsp_tag_starttag_193_0 == null) {__jsp_tag_starttag_193_0
	 = new SpacerTag();
// The handler is built with new, so injection must happen here, before any setter or lifecycle
// call touches it.
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_193_0);
}

  // The page context and parent must be set before doStartTag, because the tag reads them while it
  // starts.
  __jsp_tag_starttag_193_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_193_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_193_0.setWidth((String) JspRuntimeUtils.convertType("35", String.class));

  // From here until doEndTag, this tag is the parent handed to any children.
  currentTag = __jsp_tag_starttag_193_0;
  
  __jsp_eval_starttag_193_0=(__jsp_tag_starttag_193_0).doStartTag();
  // SKIP_BODY means nothing between the start and end tags is written. Any other result evaluates
  // the body, which this spacer does not have.
  if (__jsp_eval_starttag_193_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    // The tag implements only Tag, so it has no BodyContent to buffer into. Returning
    // EVAL_BODY_BUFFERED is treated as a contract violation rather than ignored.
    if (__jsp_eval_starttag_193_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  
          // doEndTag is called whether or not the body ran. SKIP_PAGE has to reach every caller,
          // so this method returns true instead of continuing.
          if ( (__jsp_tag_starttag_193_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_193_0);
// On this path the preDestroy and release calls below are not reached. Cleanup of this handler is
// left to _releaseTags.
return true;
          } else {
            // Restores the enclosing tag as current before this handler is torn down.
            currentTag = __jsp_tag_starttag_193_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_193_0);
          // preDestroy runs before release so injected resources are dropped while the handler
          // still holds its state.
          __jsp_tag_starttag_193_0.release();

return false;
}

/**
 * A cell 100% wide inside the row layout. Its only child is the stack layout built by
 * _jsp__tag195.
 */
private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  CellFormatTag __jsp_tag_starttag_194_0	= null;
  int __jsp_eval_starttag_194_0	= 0;
 if (__jsp_tag_starttag_194_0 == null) {__jsp_tag_starttag_194_0
	 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_194_0);
}

  __jsp_tag_starttag_194_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_194_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_194_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

  currentTag = __jsp_tag_starttag_194_0;
  
  __jsp_eval_starttag_194_0=(__jsp_tag_starttag_194_0).doStartTag();
  if (__jsp_eval_starttag_194_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_194_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Start writing body
    writer.write(_wl_block11Bytes, "\n    ");
    {
      // The child receives this cell as its parent. A true result means the page was cut short, so
      // the closing whitespace and this cell's doEndTag are skipped.
      if (_jsp__tag195(request, response, pageContext, currentTag, __jsp_tag_starttag_194_0)) return true;
    }
    // Written only when the body was evaluated, so a cell that returns SKIP_BODY adds no
    // whitespace.
    writer.write(_wl_block9Bytes, "\n  ");
  }
  
          if ( (__jsp_tag_starttag_194_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_194_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_194_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_194_0);
          __jsp_tag_starttag_194_0.release();

return false;
}

/**
 * A vertical stack holding two sections in order: the source-location header (_jsp__tag196), then
 * the section from _jsp__tag233. Changing the call order changes the order on the page.
 */
private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  StackLayoutTag __jsp_tag_starttag_195_0	= null;
  int __jsp_eval_starttag_195_0	= 0;
 if (__jsp_tag_starttag_195_0 == null) {__jsp_tag_starttag_195_0
	 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_195_0);
}

  __jsp_tag_starttag_195_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_195_0.setParent(parent);
  currentTag = __jsp_tag_starttag_195_0;
  
  __jsp_eval_starttag_195_0=(__jsp_tag_starttag_195_0).doStartTag();
  if (__jsp_eval_starttag_195_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_195_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Start writing body
    writer.write(_wl_block17Bytes, "\n      ");
    {
      // If the header section stops the page, the second section is never rendered.
      if (_jsp__tag196(request, response, pageContext, currentTag, __jsp_tag_starttag_195_0)) return true;
    }
    writer.write(_wl_block43Bytes, "\n\n      ");
    {
      if (_jsp__tag233(request, response, pageContext, currentTag, __jsp_tag_starttag_195_0)) return true;
    }
    writer.write(_wl_block11Bytes, "\n    ");
  }
  
          if ( (__jsp_tag_starttag_195_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_195_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_195_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_195_0);
          __jsp_tag_starttag_195_0.release();

return false;
}

/**
 * Header whose text comes from the sourceLocationHeader binding. Its body is the labeled field
 * layout of the source fields.
 */
private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  HeaderTag __jsp_tag_starttag_196_0	= null;
  int __jsp_eval_starttag_196_0	= 0;
 if (__jsp_tag_starttag_196_0 == null) {__jsp_tag_starttag_196_0
	 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_196_0);
}

  __jsp_tag_starttag_196_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_196_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_196_0.setTextBinding((String) JspRuntimeUtils.convertType("sourceLocationHeader@defaultBean@servletRequest", String.class));

  currentTag = __jsp_tag_starttag_196_0;
  
  __jsp_eval_starttag_196_0=(__jsp_tag_starttag_196_0).doStartTag();
  if (__jsp_eval_starttag_196_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_196_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Start writing body
    writer.write(_wl_block21Bytes, "\n        ");
    {
      // The labeled layout is nested inside the header, so its fields appear under that header's
      // title.
      if (_jsp__tag197(request, response, pageContext, currentTag, __jsp_tag_starttag_196_0)) return true;
    }
    writer.write(_wl_block43Bytes, "\n\n      ");
  }
  
          if ( (__jsp_tag_starttag_196_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_196_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_196_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_196_0);
          __jsp_tag_starttag_196_0.release();

return false;
}

/**
 * Lays out the source fields with labels taking 20% of the width. Children are rendered strictly
 * in the order of the calls below: the host switcher, the host form value, then _jsp__tag204 and
 * _jsp__tag209 through _jsp__tag215. Any of them returning true ends the page at that point.
 */
private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  LabeledFieldLayoutTag __jsp_tag_starttag_197_0	= null;
  int __jsp_eval_starttag_197_0	= 0;
 if (__jsp_tag_starttag_197_0 == null) {__jsp_tag_starttag_197_0
	 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_197_0);
}

  __jsp_tag_starttag_197_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_197_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_197_0.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));

  currentTag = __jsp_tag_starttag_197_0;
  
  __jsp_eval_starttag_197_0=(__jsp_tag_starttag_197_0).doStartTag();
  if (__jsp_eval_starttag_197_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_197_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Start writing body
    writer.write(_wl_block38Bytes, "\n\n          ");
    {
      // The host switcher comes first so the host entry is the first labeled row.
      if (_jsp__tag198(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block19Bytes, "\n          ");
    {
      // Placed right after the switcher it goes with. It shares the sourceReadOnly binding that
      // selects the switcher's case.
      if (_jsp__tag203(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block38Bytes, "\n\n          ");
    {
      if (_jsp__tag204(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block19Bytes, "\n          ");
    {
      if (_jsp__tag209(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block38Bytes, "\n\n          ");
    {
      if (_jsp__tag210(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block38Bytes, "\n\n          ");
    {
      if (_jsp__tag211(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block38Bytes, "\n\n          ");
    {
      if (_jsp__tag212(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block38Bytes, "\n\n          ");
    {
      if (_jsp__tag213(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block38Bytes, "\n\n          ");
    {
      if (_jsp__tag214(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block38Bytes, "\n\n          ");
    {
      if (_jsp__tag215(request, response, pageContext, currentTag, __jsp_tag_starttag_197_0)) return true;
    }
    writer.write(_wl_block18Bytes, "\n\n        ");
  }
  
          if ( (__jsp_tag_starttag_197_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_197_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_197_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_197_0);
          __jsp_tag_starttag_197_0.release();

return false;
}

/**
 * Chooses between host display modes by the value of the sourceReadOnly binding. A child is picked
 * by name: the case named "true" when the binding yields that name, otherwise the default child.
 */
private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  SwitcherTag __jsp_tag_starttag_198_0	= null;
  int __jsp_eval_starttag_198_0	= 0;
 if (__jsp_tag_starttag_198_0 == null) {__jsp_tag_starttag_198_0
	 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_198_0);
}

  __jsp_tag_starttag_198_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_198_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_198_0.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", String.class));

  currentTag = __jsp_tag_starttag_198_0;
  
  __jsp_eval_starttag_198_0=(__jsp_tag_starttag_198_0).doStartTag();
  if (__jsp_eval_starttag_198_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_198_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Start writing body
    writer.write(_wl_block22Bytes, "\n            ");
    {
      // The named case is listed before the default, and both are handed this switcher as parent.
      if (_jsp__tag199(request, response, pageContext, currentTag, __jsp_tag_starttag_198_0)) return true;
    }
    writer.write(_wl_block22Bytes, "\n            ");
    {
      if (_jsp__tag201(request, response, pageContext, currentTag, __jsp_tag_starttag_198_0)) return true;
    }
    writer.write(_wl_block19Bytes, "\n          ");
  }
  
          if ( (__jsp_tag_starttag_198_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_198_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_198_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_198_0);
          __jsp_tag_starttag_198_0.release();

return false;
}

/**
 * Case taken when sourceReadOnly resolves to the name "true". It shows the host as text only.
 */
private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  CaseTag __jsp_tag_starttag_199_0	= null;
  int __jsp_eval_starttag_199_0	= 0;
 if (__jsp_tag_starttag_199_0 == null) {__jsp_tag_starttag_199_0
	 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_199_0);
}

  __jsp_tag_starttag_199_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_199_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_199_0.setName((String) JspRuntimeUtils.convertType("true", String.class));

  currentTag = __jsp_tag_starttag_199_0;
  
  __jsp_eval_starttag_199_0=(__jsp_tag_starttag_199_0).doStartTag();
  if (__jsp_eval_starttag_199_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_199_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Start writing body
    writer.write(_wl_block23Bytes, "\n              ");
    {
      if (_jsp__tag200(request, response, pageContext, currentTag, __jsp_tag_starttag_199_0)) return true;
    }
    writer.write(_wl_block22Bytes, "\n            ");
  }
  
          if ( (__jsp_tag_starttag_199_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_199_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_199_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_199_0);
          __jsp_tag_starttag_199_0.release();

return false;
}

/**
 * Read-only host display: prompt and tooltip come from sourceHostTypeFormatted, and the text comes
 * from sourceHostName. It has no body.
 */
private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  MessageStyledTextTag __jsp_tag_starttag_200_0	= null;
  int __jsp_eval_starttag_200_0	= 0;
 if (__jsp_tag_starttag_200_0 == null) {__jsp_tag_starttag_200_0
	 = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_200_0);
}

  __jsp_tag_starttag_200_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_200_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_200_0.setPromptBinding((String) JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class));
         // Prompt and short description use the same binding, so the tooltip repeats the visible
         // label.
         __jsp_tag_starttag_200_0.setShortDescBinding((String) JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class));
         __jsp_tag_starttag_200_0.setTextBinding((String) JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class));
         __jsp_tag_starttag_200_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

  currentTag = __jsp_tag_starttag_200_0;
  
  __jsp_eval_starttag_200_0=(__jsp_tag_starttag_200_0).doStartTag();
  if (__jsp_eval_starttag_200_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_200_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  
          if ( (__jsp_tag_starttag_200_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_200_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_200_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_200_0);
          __jsp_tag_starttag_200_0.release();

return false;
}

/**
 * Fallback when sourceReadOnly does not resolve to "true". It shows the editable host
 * list-of-values field.
 */
private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  DefaultTag __jsp_tag_starttag_201_0	= null;
  int __jsp_eval_starttag_201_0	= 0;
 if (__jsp_tag_starttag_201_0 == null) {__jsp_tag_starttag_201_0
	 = new DefaultTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_201_0);
}

  __jsp_tag_starttag_201_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_201_0.setParent(parent);
  currentTag = __jsp_tag_starttag_201_0;
  
  __jsp_eval_starttag_201_0=(__jsp_tag_starttag_201_0).doStartTag();
  if (__jsp_eval_starttag_201_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_201_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Start writing body
    writer.write(_wl_block23Bytes, "\n              ");
    {
      if (_jsp__tag202(request, response, pageContext, currentTag, __jsp_tag_starttag_201_0)) return true;
    }
    writer.write(_wl_block22Bytes, "\n            ");
  }
  
          if ( (__jsp_tag_starttag_201_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_201_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_201_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_201_0);
          __jsp_tag_starttag_201_0.release();

return false;
}

/**
 * Editable host field with a search action. Its name, the name of the value in _jsp__tag203 and
 * the 'source' passed in onClick are all "sourceHostName". These three must stay in step, or the
 * submitted value and the selectHost event would refer to different fields.
 */
private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  MessageLovFieldTag __jsp_tag_starttag_202_0	= null;
  int __jsp_eval_starttag_202_0	= 0;
 if (__jsp_tag_starttag_202_0 == null) {__jsp_tag_starttag_202_0
	 = new MessageLovFieldTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_202_0);
}

  __jsp_tag_starttag_202_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_202_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_202_0.setPromptBinding((String) JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class));
         __jsp_tag_starttag_202_0.setShortDescBinding((String) JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class));
         // This is the request parameter name the host value is submitted under.
         __jsp_tag_starttag_202_0.setName((String) JspRuntimeUtils.convertType("sourceHostName", String.class));
         __jsp_tag_starttag_202_0.setTextBinding((String) JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class));
         __jsp_tag_starttag_202_0.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
         // Clicking submits the form named 'form' with event selectHost and source sourceHostName.
         // The event is raised by this submit, not by typing in the field.
         __jsp_tag_starttag_202_0.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {'event':'selectHost','source':'sourceHostName'})", String.class));
         __jsp_tag_starttag_202_0.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", String.class));
         // Marked "uiOnly" rather than "yes".
         __jsp_tag_starttag_202_0.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

  currentTag = __jsp_tag_starttag_202_0;
  
  __jsp_eval_starttag_202_0=(__jsp_tag_starttag_202_0).doStartTag();
  if (__jsp_eval_starttag_202_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_202_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  
          if ( (__jsp_tag_starttag_202_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_202_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_202_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_202_0);
          __jsp_tag_starttag_202_0.release();

return false;
}

/**
 * Form value carrying sourceHostName. It is shown or hidden by the sourceReadOnly binding, so it
 * appears with the read-only text case, where no editable field holds the host name. It has no
 * body.
 */
private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  FormValueTag __jsp_tag_starttag_203_0	= null;
  int __jsp_eval_starttag_203_0	= 0;
 if (__jsp_tag_starttag_203_0 == null) {__jsp_tag_starttag_203_0
	 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag_starttag_203_0);
}

  __jsp_tag_starttag_203_0.setPageContext(pageContext);
  // Set the parent tag
  __jsp_tag_starttag_203_0.setParent(parent);
  // Set the attributes
         __jsp_tag_starttag_203_0.setName((String) JspRuntimeUtils.convertType("sourceHostName", String.class));
         // Reads the same sourceHostName binding as the visible host text, so the submitted value
         // matches what is displayed.
         __jsp_tag_starttag_203_0.setValueBinding((String) JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class));
         // Rendering follows the same binding that drives the switcher in _jsp__tag198. If that
         // binding changes, this line must change with it.
         __jsp_tag_starttag_203_0.setRenderedBinding((String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", String.class));

  currentTag = __jsp_tag_starttag_203_0;
  
  __jsp_eval_starttag_203_0=(__jsp_tag_starttag_203_0).doStartTag();
  if (__jsp_eval_starttag_203_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jsp_eval_starttag_203_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  }
  
          if ( (__jsp_tag_starttag_203_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_starttag_203_0);
return true;
          } else {
            currentTag = __jsp_tag_starttag_203_0.getParent();
          }
          // Release any resources held by the tag
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_starttag_203_0);
          __jsp_tag_starttag_203_0.release();

return false;
}

}
