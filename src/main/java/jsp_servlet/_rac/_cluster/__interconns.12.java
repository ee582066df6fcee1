package jsp_servlet._rac._cluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the interconns grid on the cluster page as a chain of tag handlers. Each private
 * _jsp__tag method runs one handler through its full start and end cycle. It returns true only
 * when the handler asked to skip the rest of the page, and every caller must then return true at
 * once without writing anything more.
 */
public final class __interconns extends JspBase
  implements StaleIndicator
{
  /**
   * Each block holds the whitespace that bw.write gets beside it as a string. Keep the byte array
   * and that string identical when editing either one.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                        ");
  /**
   * Unlike the other blocks, this one begins with a space before the newline. It is written only
   * between the row link and the row spacer.
   */
  private static final byte[] _wl_block68Bytes = _getBytes(" \n                      ");

  /**
   * Header for a ColumnTag column. Its body is the styled header text from _jsp__tag156, written
   * with whitespace before and after it.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result = 0;
    // The variable is set to null just above, so this branch always runs. Every call builds and
    // injects a new handler, and nothing carries over between calls.
    if (columnHeader == null) {
      columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    // Page context and parent are set before any attribute setter and before doStartTag. The tag
    // lifecycle needs both before the handler does any work.
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    // Only SKIP_BODY skips the nested call. Any other result that is accepted writes the body
    // straight to out.
    if (result != Tag.SKIP_BODY) {
      // This handler does not implement BodyTag, so it cannot be given a buffered body. That
      // return value is rejected with JspTagException rather than treated as an ordinary body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block62Bytes, "\n                        ");
// A true result means a nested tag asked to skip the page. Returning at once skips both the
// trailing whitespace and this handler's doEndTag.
if (_jsp__tag156(request, response, pageContext, _activeTag, columnHeader)) {
	return true;
}
bw.write(_wl_block61Bytes, "\n                      ");
    }
    // SKIP_PAGE ends rendering here. The active tag is cleared, the handlers are released through
    // _releaseTags, and true is returned so each enclosing method returns without writing its
    // closing whitespace or calling its own doEndTag.
    if (columnHeader.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    else {
      // _activeTag is a parameter, so pointing it back at the parent changes only this method's
      // copy. Callers pass their own handler to each child call.
      _activeTag = columnHeader.getParent();
      // On a normal end the preDestroy hook runs first and release() runs second. The handler is
      // not touched again after this.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
    }
    return false;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag columnHeaderText = null;
    int result = 0;
    if (columnHeaderText == null) {
      columnHeaderText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderText);
    }
    columnHeaderText.setPageContext(pageContext);
    columnHeaderText.setParent(parent);

    // The binding is a fixed literal converted to String. The tag receives the key text as
    // written, not an evaluated value.
    columnHeaderText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@racMsgBundle@servletRequest", java.lang.String.class));


    _activeTag = columnHeaderText;
    result = columnHeaderText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnHeaderText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderText);
      return true;
    }
    else {
      _activeTag = columnHeaderText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderText);
      columnHeaderText.release();
    }
    return false;
  }

  /**
   * Link cell of the ColumnTag column. Text and destination come from the paired keys col1 and
   * col1dest, so renaming one of them means renaming the other.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag columnLink = null;
    int result = 0;
    if (columnLink == null) {
      columnLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnLink);
    }
    columnLink.setPageContext(pageContext);
    columnLink.setParent(parent);

    columnLink.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col1", java.lang.String.class));
    columnLink.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col1dest", java.lang.String.class));


    _activeTag = columnLink;
    result = columnLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnLink.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnLink);
      return true;
    }
    else {
      _activeTag = columnLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnLink);
      columnLink.release();
    }
    return false;
  }

  /**
   * Column header stamp for the HGrid. Its body is the TextTag from _jsp__tag159, written with
   * whitespace before and after it.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStamp = null;
    int result = 0;
    if (columnHeaderStamp == null) {
      columnHeaderStamp = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
    }
    columnHeaderStamp.setPageContext(pageContext);
    columnHeaderStamp.setParent(parent);
    _activeTag = columnHeaderStamp;
    result = columnHeaderStamp.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block54Bytes, "\n                    ");
if (_jsp__tag159(request, response, pageContext, _activeTag, columnHeaderStamp)) {
	return true;
}
bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (columnHeaderStamp.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderStamp);
      return true;
    }
    else {
      _activeTag = columnHeaderStamp.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
      columnHeaderStamp.release();
    }
    return false;
  }

  /**
   * Text for the header stamp, bound to the key text. It has no body of its own.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextTag stampText = null;
    int result = 0;
    if (stampText == null) {
      stampText = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stampText);
    }
    stampText.setPageContext(pageContext);
    stampText.setParent(parent);

    stampText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));


    _activeTag = stampText;
    result = stampText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stampText.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stampText);
      return true;
    }
    else {
      _activeTag = stampText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stampText);
      stampText.release();
    }
    return false;
  }

  /**
   * Styled text cell in the HGrid bound to objType. It has no body, so it only starts and ends.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag gridStyledTextObjType = null;
    int result = 0;
    if (gridStyledTextObjType == null) {
      gridStyledTextObjType = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gridStyledTextObjType);
    }
    gridStyledTextObjType.setPageContext(pageContext);
    gridStyledTextObjType.setParent(parent);

    gridStyledTextObjType.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objType", java.lang.String.class));


    _activeTag = gridStyledTextObjType;
    result = gridStyledTextObjType.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (gridStyledTextObjType.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, gridStyledTextObjType);
      return true;
    }
    else {
      _activeTag = gridStyledTextObjType.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, gridStyledTextObjType);
      gridStyledTextObjType.release();
    }
    return false;
  }

  /**
   * Second HGrid link, using the paired keys col2 and col2dest for its text and destination.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag gridLink2 = null;
    int result = 0;
    if (gridLink2 == null) {
      gridLink2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gridLink2);
    }
    gridLink2.setPageContext(pageContext);
    gridLink2.setParent(parent);

    gridLink2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col2", java.lang.String.class));
    gridLink2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col2dest", java.lang.String.class));


    _activeTag = gridLink2;
    result = gridLink2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (gridLink2.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, gridLink2);
      return true;
    }
    else {
      _activeTag = gridLink2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, gridLink2);
      gridLink2.release();
    }
    return false;
  }

  /**
   * Third HGrid link, using the paired keys col3 and col3dest for its text and destination.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag gridLink3 = null;
    int result = 0;
    if (gridLink3 == null) {
      gridLink3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gridLink3);
    }
    gridLink3.setPageContext(pageContext);
    gridLink3.setParent(parent);

    gridLink3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col3", java.lang.String.class));
    gridLink3.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col3dest", java.lang.String.class));


    _activeTag = gridLink3;
    result = gridLink3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (gridLink3.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, gridLink3);
      return true;
    }
    else {
      _activeTag = gridLink3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, gridLink3);
      gridLink3.release();
    }
    return false;
  }

  /**
   * Styled text cell in the HGrid bound to col4.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag gridStyledText4 = null;
    int result = 0;
    if (gridStyledText4 == null) {
      gridStyledText4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gridStyledText4);
    }
    gridStyledText4.setPageContext(pageContext);
    gridStyledText4.setParent(parent);

    gridStyledText4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col4", java.lang.String.class));


    _activeTag = gridStyledText4;
    result = gridStyledText4.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (gridStyledText4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, gridStyledText4);
      return true;
    }
    else {
      _activeTag = gridStyledText4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, gridStyledText4);
      gridStyledText4.release();
    }
    return false;
  }

  /**
   * Row layout in the HGrid with three children in a fixed order: link, spacer, image. Whitespace
   * is written between them, and any child returning true stops the row and the page.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    // Both values are passed as literal strings: vertical alignment middle and the style class
    // OraPromptText.
    rowLayout.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class));
    rowLayout.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));


    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block61Bytes, "\n                      ");
if (_jsp__tag165(request, response, pageContext, _activeTag, rowLayout)) {
	return true;
}
bw.write(_wl_block68Bytes, " \n                      ");
// The spacer is rendered only after the link has finished. Its whitespace block carries the
// leading space.
if (_jsp__tag166(request, response, pageContext, _activeTag, rowLayout)) {
	return true;
}
bw.write(_wl_block61Bytes, "\n                      ");
// The image comes last in the row and is followed by the shorter closing whitespace.
if (_jsp__tag167(request, response, pageContext, _activeTag, rowLayout)) {
	return true;
}
bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Link inside the row layout, using the paired keys col5_0 and col5_0dest.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag rowLink = null;
    int result = 0;
    if (rowLink == null) {
      rowLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLink);
    }
    rowLink.setPageContext(pageContext);
    rowLink.setParent(parent);

    rowLink.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col5_0", java.lang.String.class));
    rowLink.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col5_0dest", java.lang.String.class));


    _activeTag = rowLink;
    result = rowLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowLink.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLink);
      return true;
    }
    else {
      _activeTag = rowLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLink);
      rowLink.release();
    }
    return false;
  }

  /**
   * Spacer between the row link and the row image.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag rowSpacer = null;
    int result = 0;
    if (rowSpacer == null) {
      rowSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowSpacer);
    }
    rowSpacer.setPageContext(pageContext);
    rowSpacer.setParent(parent);

    // The width is handed to the tag as the string "5", not as a number.
    rowSpacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));


    _activeTag = rowSpacer;
    result = rowSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowSpacer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowSpacer);
      return true;
    }
    else {
      _activeTag = rowSpacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
      rowSpacer.release();
    }
    return false;
  }

  /**
   * Image at the end of the row layout, with its source bound to the key col5_1image.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag rowImage = null;
    int result = 0;
    if (rowImage == null) {
      rowImage = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowImage);
    }
    rowImage.setPageContext(pageContext);
    rowImage.setParent(parent);

    rowImage.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col5_1image", java.lang.String.class));


    _activeTag = rowImage;
    result = rowImage.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (rowImage.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowImage);
      return true;
    }
    else {
      _activeTag = rowImage.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowImage);
      rowImage.release();
    }
    return false;
  }

  /**
   * Styled text cell in the HGrid bound to col6. It has no body, and it returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag gridStyledText6 = null;
    int result = 0;
    if (gridStyledText6 == null) {
      gridStyledText6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gridStyledText6);
    }
    gridStyledText6.setPageContext(pageContext);
    gridStyledText6.setParent(parent);

    gridStyledText6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("col6", java.lang.String.class));


    _activeTag = gridStyledText6;
    result = gridStyledText6.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (gridStyledText6.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, gridStyledText6);
      return true;
    }
    else {
      _activeTag = gridStyledText6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, gridStyledText6);
      gridStyledText6.release();
    }
    return false;
  }

}
