package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method renders one tag of this page and returns true only when that tag, or a tag
 * nested in it, ended with SKIP_PAGE. Every caller returns at once on true, so nothing more is
 * written.
 */
public final class __deststorageoptionsasm extends JspBase implements StaleIndicator
{

  /**
   * Each byte array holds the same text that is passed beside it as a String to ByteWriter.write.
   * If one side is edited the other must match, or the byte and character output will differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                                ");

  /**
   * Renders a left-aligned row layout whose only child is the styled text from _jsp__tag65.
   * Returns true if the page must stop.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag defaultTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RowLayoutTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before doStartTag so the handler can read them when it
    // starts.
    tag.setPageContext(pageContext);
    tag.setParent(defaultTag);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;

    // A return of 0 (SKIP_BODY) skips the nested text and the whitespace around it entirely.
    bodyCount = tag.doStartTag();
    if (bodyCount != 0) {
      // RowLayoutTag is driven as a plain Tag with no body buffer, so a buffered-body request is
      // rejected rather than treated as an included body.
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block16Bytes, "\n          ");
      // If the child stopped the page, return without calling doEndTag here, so nothing further is
      // written.
      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
      byteOut.write(_wl_block6Bytes, "\n        ");
    }

    // On SKIP_PAGE the tags are released through _releaseTags and the caller is told to stop.
    // Otherwise this tag alone is torn down below with preDestroy and then release.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // A new handler is built on every call, so no handler state carries over between requests or
    // calls.
    tag.release();
    return false;
  }

  /**
   * Renders styled text under the row layout. Its text, destination and rendered values are all
   * supplied through the binding setters.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag rowLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(rowLayoutTag);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != 0) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written only when doStartTag asks for the body.
      byteOut.write(_wl_block16Bytes, "\n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds the form value "packevent" to the data scope. It has no body output, so only the start
   * result is checked before the tag ends.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag dataScopeTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    FormValueTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(dataScopeTag);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != 0) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the location area, whose only child includes /database/globalInclude.jsp through
   * _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    LocationTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(pageLayoutTag);
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != 0) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the include is written only when the location tag evaluates its
      // body. On SKIP_BODY the include is not rendered at all.
      byteOut.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
      byteOut.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp. If that include ends with SKIP_PAGE, the stop
   * passes back through _jsp__tag68 to the page.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag locationTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    IncludeTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(locationTag);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != 0) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Info message box. Its messages come from the request-scoped "info" table, and it shares the
   * titleText and mainText keys with the error box in _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageBoxTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(pageLayoutTag);
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != 0) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Error message box. It reads "errors" from the request, plus "msgUrls" as a destination table,
   * which the info box does not set.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageBoxTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(pageLayoutTag);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != 0) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a labeled field layout 70% wide with a single contents child from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag contentsTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(contentsTag);
    tag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != 0) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening and closing whitespace use different indents (_wl_block34Bytes before the
      // child, _wl_block33Bytes after), so the page output keeps the nesting of the markup.
      byteOut.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
      byteOut.write(_wl_block33Bytes, "\n                        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Holds the field rows in display order: source database, source host, test database host, then
   * _jsp__tag78. The first child that stops the page ends the chain, and the later children are
   * never rendered.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LabeledFieldLayoutTag labeledFieldLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ContentsTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(labeledFieldLayoutTag);
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != 0) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child is preceded by whitespace. The indent changes before _jsp__tag78 and again
      // after it to match that child's position in the markup.
      byteOut.write(_wl_block35Bytes, "\n                                ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
      byteOut.write(_wl_block35Bytes, "\n                                ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
      byteOut.write(_wl_block35Bytes, "\n                                ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
      byteOut.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
      byteOut.write(_wl_block34Bytes, "\n                            ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Labeled row for the source database. The prompt key comes from testDBMsgs, and the value is
   * read from TestDBUI in the request.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag contentsTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageStyledTextTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(contentsTag);
    // All properties are set before doStartTag, so their order among themselves does not matter.
    // _jsp__tag76 and _jsp__tag77 set the same three in a different order.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DB@testDBMsgs", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBTarget@TestDBUI@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != 0) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Labeled row for the source host. It takes the same style class, OraDataText, as the other
   * field rows.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag contentsTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageStyledTextTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(contentsTag);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_HOST@testDBMsgs", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBHost@TestDBUI@servletRequest", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != 0) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Labeled row for the test database host. It reads testDBHost from TestDBUI in the request.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag contentsTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageStyledTextTag tag = null;

    int bodyCount = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(contentsTag);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TESTDB_HOST@testDBMsgs", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("testDBHost@TestDBUI@servletRequest", String.class));
    currentTag = tag;

    bodyCount = tag.doStartTag();
    if (bodyCount != 0) {
      if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
