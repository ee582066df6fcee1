package jsp_servlet._database._txt._querylog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree; each _jsp__tagNNN method drives a single custom tag through its
 * full start, body and end cycle. The nesting is fixed by the calls: 109 holds 110; 111 holds 112,
 * then 113, 114, 115, 116, 117 and 118; 119 holds 120.
 */
public final class __querylogstats extends JspBase implements StaleIndicator
{

  //-------------------------------------------- Block Bytes ---------------------------------------------//


  private static final byte[] _wl_block0Bytes       = _getBytes("\n");
  private static final byte[] _wl_block13Bytes      = _getBytes("\n                      ");
  private static final byte[] _wl_block27Bytes      = _getBytes("\n\n    ");
  private static final byte[] _wl_block35Bytes      = _getBytes("\n                        ");
  private static final byte[] _wl_block59Bytes      = _getBytes("\n                                          ");
  private static final byte[] _wl_block60Bytes      = _getBytes("\n                                        ");
  private static final byte[] _wl_block62Bytes      = _getBytes("\n                          \t\t");
  private static final byte[] _wl_block63Bytes      = _getBytes("\n                        \t");
  private static final byte[] _wl_block64Bytes      = _getBytes("\n\n                            ");
  private static final byte[] _wl_block66Bytes      = _getBytes("\n\n                                ");
  private static final byte[] _wl_block67Bytes      = _getBytes("\n\n                                    ");
  private static final byte[] _wl_block68Bytes      = _getBytes("\n                                      ");
  private static final byte[] _wl_block69Bytes      = _getBytes("\n                                         ");
  private static final byte[] _wl_block70Bytes      = _getBytes("\n\n                                          ");
  private static final byte[] _wl_block71Bytes      = _getBytes("\n\n                                        ");
  private static final byte[] _wl_block72Bytes      = _getBytes("\n                                    ");


  /**
   * Returns true only when this tag or a nested one answered SKIP_PAGE. Callers must then return
   * true at once, writing no more text and ending no more tags, so the rest of the page is
   * abandoned all the way up.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    // The tag is a local that starts as null, so every call builds and injects a new instance and
    // never reuses one from an earlier request.
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Under the JSP tag contract, the page context and parent must be set before any attribute
    // setter or doStartTag runs. The parent lets the tag find the tag that encloses it.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    // SKIP_BODY skips both whitespace writes and the nested tag, but doEndTag still runs below.
    if (result != Tag.SKIP_BODY) {

      // Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag with no body
      // content set up, so that answer is rejected rather than rendered unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body's literal text is stored twice, as pre-built bytes and as the same string. Keep
      // each pair identical when editing the layout.
      bw.write(_wl_block62Bytes, "\n                          \t\t");

      // If the nested tag stopped the page, the closing whitespace and this tag's doEndTag are
      // both skipped.
      if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block63Bytes, "\n                        \t");
    }

    // On SKIP_PAGE this tag goes to _releaseTags instead of preDestroy and release, and true tells
    // every caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      // preDestroy runs before release so that injected resources are torn down while the tag's
      // state is still set.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Width and height are both the literal "10", the same size on each axis, passed as text.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Spans the full width ("100%") and aligns contents to the left. The nested cell also aligns
    // left.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Text before and after the nested cell is written only when the row evaluates its body.
      bw.write(_wl_block66Bytes, "\n\n                                ");

      if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block64Bytes, "\n\n                            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block67Bytes, "\n\n                                    ");

      // A true result here ends the page, so the trailing whitespace on the next line is left
      // unwritten.
      if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block66Bytes, "\n\n                                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The short description and the text come from separate binding keys. Their spellings differ,
    // so keep them as they are written.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("RELATED_LINKdbMsg", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINK@dbMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block68Bytes, "\n                                      ");

      // The header body is one contents block. It holds a row, a cell, another contents block and
      // a link, each level in its own method.
      if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block72Bytes, "\n                                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "\n                                        ");

      if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      // This trailing text has a shorter indent than the opening text, so the markup does not keep
      // one indent level.
      bw.write(_wl_block27Bytes, "\n\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block69Bytes, "\n                                         ");

      if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block71Bytes, "\n\n                                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block59Bytes, "\n                                          ");

      if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block60Bytes, "\n                                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The only text before the link is a single newline.
      bw.write(_wl_block0Bytes, "\n");

      if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block70Bytes, "\n\n                                          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The link's text and its short description use the same binding key.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QUERY_LOG@txtMsgs", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QUERY_LOG@txtMsgs", String.class));
    // The destination is a fixed path with event and otype already set in its query string.
    // setCopyParams names further parameters as one comma-separated string, "target,type".
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/txt/queryLogs?event=endisqlog&otype=schema", String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The status area holds only the formatted instruction text in tag 120.
      bw.write(_wl_block35Bytes, "\n                        ");

      if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block13Bytes, "\n                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The style class and text binding are literal strings. The message itself is looked up
    // through the binding key, not written here.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("QUERY_STATISTICS_INFO@txtMsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A leaf tag with no nested calls, so SKIP_PAGE can only come from its own doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
}
