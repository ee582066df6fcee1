package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class that renders its form layout as a chain of helper methods, one per custom tag. Each
 * helper creates a handler, runs its start, body and end, then releases it. It returns true when
 * the rest of the page must be skipped.
 */
public final class __applyschema extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Whitespace written between tags so the output keeps the page's indentation. Each array is
 * written beside the same text as a String in bw.write, so a change here needs the matching
 * literal changed too. Each nesting level opens two spaces deeper, and a body closes with its
 * parent's opening text: _jsp__tag87 opens with block45 and _jsp__tag88 closes with block45.
 */
static private final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
static private final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
static private final byte[] _wl_block47Bytes = _getBytes("\n                                      ");
static private final byte[] _wl_block48Bytes = _getBytes("\n                                        ");
static private final byte[] _wl_block49Bytes = _getBytes("\n                                          ");
static private final byte[] _wl_block50Bytes = _getBytes("\n                                            ");
static private final byte[] _wl_block51Bytes = _getBytes("\n                                              ");
/**
 * The extra blank lines here and in block54 frame the run of seven fields written by _jsp__tag96.
 */
static private final byte[] _wl_block52Bytes = _getBytes("\n\n\n                                                    ");
static private final byte[] _wl_block53Bytes = _getBytes("\n                                                    ");
static private final byte[] _wl_block54Bytes = _getBytes("\n\n\n                                              ");

/**
 * Renders one content block under a TableLayoutTag: a ContentsTag holding a single row layout from
 * _jsp__tag88.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  ContentsTag contentsTag = null;
  int result = 0;

  // contentsTag was set to null just above, so a fresh handler is built and injected on every
  // call. No handler instance is carried between calls.
  if (contentsTag == null) {
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  // The JSP tag contract sets page context and parent before any attribute or doStartTag, so the
  // handler can reach its enclosing TableLayoutTag from the start.
  contentsTag.setParent((TableLayoutTag)parent);
  currentTag = contentsTag;

  // start the tag body
  result = contentsTag.doStartTag();
  // On SKIP_BODY neither the whitespace nor the nested row is written, but doEndTag still runs.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // ContentsTag is a plain Tag, so only SKIP_BODY and EVAL_BODY_INCLUDE are valid. An included
    // body is written straight to out.
    if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Print new line and white space at begin of body
    bw.write(_wl_block45Bytes, "\n                                    ");

    // look at nested tags
    if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
      // A true result means SKIP_PAGE was hit further down. Returning at once skips this body's
      // closing whitespace and this tag's doEndTag, and each enclosing helper does the same, so
      // nothing more is written.
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block46Bytes, "\n                                  ");

  }

  // finish tag
  if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the preDestroy
    // and release below, and true tells every enclosing helper to stop.
    _releaseTags(pageContext,contentsTag); // release block
    return true;
  }

  currentTag = contentsTag.getParent();
  // preDestroy is the counterpart of the inject call above. It runs before release so the
  // handler's state is still intact when its pre-destroy hooks fire.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release(); // release tag object
  return false;
}

/**
 * Renders the row layout inside _jsp__tag87's contents. Its only child is the contents block of
 * _jsp__tag89.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  RowLayoutTag rowLayoutTag = null;
  int result = 0;

  if (rowLayoutTag == null) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent((ContentsTag)parent);
  currentTag = rowLayoutTag;

  // start the tag body
  result = rowLayoutTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Print new line and white space at begin of body
    bw.write(_wl_block47Bytes, "\n                                      ");

    // look at nested tags
    if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block45Bytes, "\n                                    ");

  }

  // finish tag
  if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,rowLayoutTag); // release block
    return true;
  }

  currentTag = rowLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release(); // release tag object
  return false;
}

/**
 * Contents of the row holding two cells in fixed order: the spacer cell from _jsp__tag90, then the
 * field cell from _jsp__tag93. If the first stops the page, the second is never started.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  ContentsTag contentsTag = null;
  int result = 0;

  if (contentsTag == null) {
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent((RowLayoutTag)parent);
  currentTag = contentsTag;

  // start the tag body
  result = contentsTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Print new line and white space at begin of body
    bw.write(_wl_block48Bytes, "\n                                        ");

    // look at nested tags
    if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block48Bytes, "\n                                        ");

    // look at nested tags
    if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block47Bytes, "\n                                      ");

  }

  // finish tag
  if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,contentsTag); // release block
    return true;
  }

  currentTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release(); // release tag object
  return false;
}

/**
 * Cell format wrapping the spacer contents of _jsp__tag91.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  CellFormatTag cellFormatTag = null;
  int result = 0;

  if (cellFormatTag == null) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent((ContentsTag)parent);
  currentTag = cellFormatTag;

  // start the tag body
  result = cellFormatTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Print new line and white space at begin of body
    bw.write(_wl_block49Bytes, "\n                                          ");

    // look at nested tags
    if (_jsp__tag91(request, response, pageContext, currentTag, cellFormatTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block48Bytes, "\n                                        ");

  }

  // finish tag
  if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,cellFormatTag); // release block
    return true;
  }

  currentTag = cellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release(); // release tag object
  return false;
}

/**
 * Contents of the spacer cell, holding only the spacer from _jsp__tag92.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  ContentsTag contentsTag = null;
  int result = 0;

  if (contentsTag == null) {
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent((CellFormatTag)parent);
  currentTag = contentsTag;

  // start the tag body
  result = contentsTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Print new line and white space at begin of body
    bw.write(_wl_block50Bytes, "\n                                            ");

    // look at nested tags
    if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block49Bytes, "\n                                          ");

  }

  // finish tag
  if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,contentsTag); // release block
    return true;
  }

  currentTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release(); // release tag object
  return false;
}

/**
 * Spacer with no body: only the start and end calls run. It puts a fixed gap before the field
 * column.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  SpacerTag spacerTag = null;
  int result = 0;

  if (spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent((ContentsTag)parent);
  // Width and height are both given as the string "10". Converting a String literal to String
  // leaves it as written.
  spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("10", java.lang.String.class));
  spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("10", java.lang.String.class));
  currentTag = spacerTag;

  // start the tag body
  result = spacerTag.doStartTag();
  // The spacer has no body content, so even when doStartTag asks for the body nothing is written.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  // finish tag
  if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,spacerTag); // release block
    return true;
  }

  currentTag = spacerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release(); // release tag object
  return false;
}

/**
 * Cell format for the field column, wrapping the contents of _jsp__tag94.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  CellFormatTag cellFormatTag = null;
  int result = 0;

  if (cellFormatTag == null) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent((ContentsTag)parent);
  currentTag = cellFormatTag;

  // start the tag body
  result = cellFormatTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Print new line and white space at begin of body
    bw.write(_wl_block49Bytes, "\n                                          ");

    // look at nested tags
    if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block48Bytes, "\n                                        ");

  }

  // finish tag
  if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,cellFormatTag); // release block
    return true;
  }

  currentTag = cellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
  cellFormatTag.release(); // release tag object
  return false;
}

/**
 * Contents of the field cell, holding the labeled field layout from _jsp__tag95.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  ContentsTag contentsTag = null;
  int result = 0;

  if (contentsTag == null) {
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent((CellFormatTag)parent);
  currentTag = contentsTag;

  // start the tag body
  result = contentsTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Print new line and white space at begin of body
    bw.write(_wl_block50Bytes, "\n                                            ");

    // look at nested tags
    if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block49Bytes, "\n                                          ");

  }

  // finish tag
  if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,contentsTag); // release block
    return true;
  }

  currentTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release(); // release tag object
  return false;
}

/**
 * Labeled field layout whose contents from _jsp__tag96 supply the fields in order.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  LabeledFieldLayoutTag labeledFieldLayoutTag = null;
  int result = 0;

  if (labeledFieldLayoutTag == null) {
    labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
  }
  labeledFieldLayoutTag.setPageContext(pageContext);
  labeledFieldLayoutTag.setParent((ContentsTag)parent);
  currentTag = labeledFieldLayoutTag;

  // start the tag body
  result = labeledFieldLayoutTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Print new line and white space at begin of body
    bw.write(_wl_block51Bytes, "\n                                              ");

    // look at nested tags
    if (_jsp__tag96(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block50Bytes, "\n                                            ");

  }

  // finish tag
  if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,labeledFieldLayoutTag); // release block
    return true;
  }

  currentTag = labeledFieldLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
  labeledFieldLayoutTag.release(); // release tag object
  return false;
}

/**
 * Holds seven controls in fixed output order, _jsp__tag97 through _jsp__tag103, each followed by
 * block53 whitespace. The first one to return true stops the rest, and the closing block54 is not
 * written.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  ContentsTag contentsTag = null;
  int result = 0;

  if (contentsTag == null) {
    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent((LabeledFieldLayoutTag)parent);
  currentTag = contentsTag;

  // start the tag body
  result = contentsTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Print new line and white space at begin of body
    bw.write(_wl_block52Bytes, "\n\n\n                                                    ");

    // look at nested tags
    if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block53Bytes, "\n                                                    ");

    // look at nested tags
    if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block53Bytes, "\n                                                    ");

    // look at nested tags
    if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block53Bytes, "\n                                                    ");

    // look at nested tags
    if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block53Bytes, "\n                                                    ");

    // look at nested tags
    if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block53Bytes, "\n                                                    ");

    // look at nested tags
    if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block53Bytes, "\n                                                    ");

    // look at nested tags
    if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) {
      return true;
    }

    // Print new line and white space at end of body
    bw.write(_wl_block54Bytes, "\n\n\n                                              ");

  }

  // finish tag
  if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,contentsTag); // release block
    return true;
  }

  currentTag = contentsTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release(); // release tag object
  return false;
}

/**
 * Check box with no body. Its label, state and availability all come from binding strings rather
 * than fixed values.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // initializing virtual tag handler methods and fields
  MessageCheckBoxTag messageCheckBoxTag = null;
  int result = 0;

  if (messageCheckBoxTag == null) {
    messageCheckBoxTag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag ();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag);
  }
  messageCheckBoxTag.setPageContext(pageContext);
  messageCheckBoxTag.setParent((ContentsTag)parent);
  // Short description and visible text use the same message binding, so tooltip and label show the
  // same text.
  messageCheckBoxTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("READ_CONTROL@policyApplMsgs", java.lang.String.class));
  messageCheckBoxTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("READ_CONTROL@policyApplMsgs", java.lang.String.class));
  // Field name under which the check box is placed in the form.
  messageCheckBoxTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("readControl", java.lang.String.class));
  // Checked and disabled state are both read from applMainBean through the request, so the box
  // reflects the bean on every render.
  messageCheckBoxTag.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("readControl@applMainBean@servletRequest", java.lang.String.class));
  messageCheckBoxTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
  currentTag = messageCheckBoxTag;

  // start the tag body
  result = messageCheckBoxTag.doStartTag();
  // The check box has no body content, so nothing is written between start and end.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  // finish tag
  if (messageCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,messageCheckBoxTag); // release block
    return true;
  }

  currentTag = messageCheckBoxTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag);
  messageCheckBoxTag.release(); // release tag object
  return false;
}

}
