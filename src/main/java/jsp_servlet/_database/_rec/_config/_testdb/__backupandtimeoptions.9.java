package jsp_servlet._database._rec._config._testdb;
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup and time options page as nested UIX tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and returns true only when that tag or one of its descendants ends with
 * SKIP_PAGE. Every caller returns true at once when that happens, so the rest of the page is not
 * written.
 */
public final class __backupandtimeoptions extends JspBase implements StaleIndicator {




  /**
   * Indentation written between nested tags. Each block from 53 to 59 is a newline followed by
   * four more spaces than the block before it. Each byte array is written together with a string
   * literal of the same text, so the two must be kept identical when either is edited.
   */
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                                                                        ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                                            ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                                                                                ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                                                                                    ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                                                                                        ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                                                            ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                                                                                                                ");



/**
 * Body of a CellFormatTag: a ContentsTag that holds one spacer.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // The tag is declared null and then always created on the next lines. A new instance is made and
  // injected on every call, so no tag state is carried between requests.
  ContentsTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag lifecycle reads them from the start.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    // These tags are driven as plain Tags with no BodyContent. A buffered body could not be
    // supplied, so that result is rejected instead of being handled like EVAL_BODY_INCLUDE.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block57Bytes,
          "\n                                                                                                        ");
// A true result means a descendant asked to skip the page. Return immediately without running this
// tag's doEndTag.
if            (_jsp__tag113(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block56Bytes,
            "\n                                                                                                    ");
    }
  }
  // On SKIP_PAGE, this tag is handed to _releaseTags instead of being released alone, and true
  // tells every caller to stop. In every other case only this tag is cleaned up. preDestroy runs
  // before release so the injected resources are torn down while the tag still holds its state.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * A 10 by 10 spacer with no body. The only output comes from the tag itself.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     // Height and width are passed as the string "10", not as numbers. The conversion to String
     // leaves the value as written.
     tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
     tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
  // A non-skip result writes no body content here, because the spacer has no nested content. Only
  // the buffered case needs to be checked.
  if (result!= Tag.SKIP_BODY)
      {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Validation attached to a MessageDateFieldTag. An OnSubmitValidaterTag wraps a DateValidaterTag,
 * so the date check runs when the form is submitted.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  OnSubmitValidaterTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block59Bytes,
          "\n                                                                                                                ");
// The nested DateValidaterTag receives this OnSubmitValidaterTag as its parent, so the two must
// stay nested in this order.
if            (_jsp__tag118(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block58Bytes,
            "\n                                                                                                            ");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Date validator using the "medium" date style. It has no body.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DateValidaterTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     // The style name is passed through unchanged. Changing it alters which date format the field
     // accepts.
     tag.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Row layout that holds a single ContentsTag, which lays out three formatted cells.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block54Bytes,
          "\n                                                                                            ");
if            (_jsp__tag120(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block53Bytes,
            "\n                                                                                        ");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Contents of the row: three CellFormatTag children rendered in order, tag121, then tag124, then
 * tag127. Each child is skipped if an earlier one requested SKIP_PAGE.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block55Bytes,
          "\n                                                                                                ");
if            (_jsp__tag121(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        // Block 55 is written between cells so that every cell starts at the same depth. Block 54
        // after the last cell steps back out one level.
        bw.write(_wl_block55Bytes,
            "\n                                                                                                ");
if            (_jsp__tag124(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block55Bytes,
            "\n                                                                                                ");
if            (_jsp__tag127(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block54Bytes,
            "\n                                                                                            ");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Right-aligned cell that holds the "TIME" prompt text.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     // "right" is passed to sethAlign as written. Only this cell sets an alignment. The other two
     // cells keep the tag's default.
     tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block56Bytes,
          "\n                                                                                                    ");
if            (_jsp__tag122(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block55Bytes,
            "\n                                                                                                ");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Contents of the right-aligned cell: a single styled text element.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block57Bytes,
          "\n                                                                                                        ");
if            (_jsp__tag123(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block56Bytes,
            "\n                                                                                                    ");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Prompt text shown in the OraInstructionText style. It is read through the binding
 * "TIME@testDBMsgs" rather than given as a literal value.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageStyledTextTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     // The binding string is passed as-is. Renaming it changes where the prompt text is looked up.
     tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@testDBMsgs", java.lang.String.class));
     tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Second cell of the row, with no alignment set. Its only content is a spacer.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block56Bytes,
          "\n                                                                                                    ");
if            (_jsp__tag125(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block55Bytes,
            "\n                                                                                                ");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Contents of the second cell. It wraps one SpacerTag, so that cell only reserves space.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block57Bytes,
          "\n                                                                                                        ");
if            (_jsp__tag126(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block56Bytes,
            "\n                                                                                                    ");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * A second 10 by 10 spacer, configured the same way as the one in tag113.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
     tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
     tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  



/**
 * Third cell of the row, with no alignment set. Its content is rendered by _jsp__tag128 with this
 * tag as parent.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
  if (result!= Tag.SKIP_BODY)
      {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      bw.write(_wl_block56Bytes,
          "\n                                                                                                    ");
// If the child reports SKIP_PAGE, this cell's doEndTag is not run and the true result passes
// straight up the chain.
if            (_jsp__tag128(                 request,                  response,                                                        pageContext,                                                        _activeTag,                                                        tag)) return true;
        bw.write(_wl_block55Bytes,
            "\n                                                                                                ");
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag);
    return true;
  } else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
  return false;
}
  


}
