package jsp_servlet._database._rec._config._testdb;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the confirmation page as nested custom tags. Each private _jsp__tagNN method
 * drives one tag through its start, body and end steps. It returns true only when doEndTag of that
 * tag, or of a tag nested in it, returned SKIP_PAGE. Every caller then returns true at once, so
 * rendering unwinds without writing any more output.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block exists twice, as bytes here and as the literal passed beside it to
   * bw.write. When changing page indentation, change the array and the literal at each call site
   * together so they keep the same text.
   */
  private static final byte _wl_block0Bytes[] = _getBytes("\n");
  private static final byte _wl_block5Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block13Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block15Bytes[] = _getBytes("\n          ");
  /**
   * Blocks 31 to 34 indent successively deeper nesting levels. Each closing write reuses the block
   * of the enclosing level; for example, _jsp__tag72 opens with block 34 and closes with block 33.
   */
  private static final byte _wl_block31Bytes[] = _getBytes("\n                        ");
  private static final byte _wl_block32Bytes[] = _getBytes("\n                            ");
  private static final byte _wl_block33Bytes[] = _getBytes("\n                                ");
  private static final byte _wl_block34Bytes[] = _getBytes("\n                                    ");
  private static final byte _wl_block40Bytes[] = _getBytes(" \n                    ");

  // Begin Tag: RowLayoutTag
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, DefaultTag parent)
      throws java.lang.Throwable {

    // Runs a left-aligned row layout whose only child is a styled text tag. The result is true
    // when the whole page must stop.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag tag60 = null;
    int result60 = RowLayoutTag.SKIP_BODY;
    if (tag60 == null) {
      tag60 = new RowLayoutTag();
      // Injection runs on the fresh instance before setPageContext and before any attribute
      // setter, so injected resources are present when attributes are applied.
      DependencyInjectionHelper.inject(jspContext, tag60);
    }

    // set: hAlign
    tag60.setPageContext(jspContext);
    // The JSP tag lifecycle sets the page context and parent before attributes and before
    // doStartTag. Tags that read their parent or context during setup depend on this order.
    tag60.setParent(parent);
    tag60.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class));

    // Start body
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so no buffered
      // body can be given to it, and that result ends the request with JspTagException.
      if (result60 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Enclosed Tag: StyledTextTag
      bw.write(_wl_block15Bytes, "\n          ");
      // The child receives this tag both as the active tag and as its typed parent. A true result
      // means a descendant returned SKIP_PAGE and called _releaseTags itself. This method then
      // returns without calling its own doEndTag or writing the closing whitespace.
      if (_jsp__tag61(request, response, jspContext, currentTag, (RowLayoutTag) tag60)) {
        return true;
      }

      // End Tag: StyledTextTag
      bw.write(_wl_block5Bytes, "\n        ");
    }
    // End this tag
    if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
      // below. The true result tells the caller to stop writing.
      _releaseTags(jspContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    // On normal completion the preDestroy hook runs before release. The instance is local and is
    // dropped after this, never reused by a later call.
    DependencyInjectionHelper.preDestroy(jspContext, tag60);
    tag60.release();
    return false;
  }


  // Enclosed Tag: StyledTextTag
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, RowLayoutTag parent)
      throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag tag61 = null;
    int result61 = StyledTextTag.SKIP_BODY;
    if (tag61 == null) {
      tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(jspContext, tag61);
    }

    // set: textBinding, destinationBinding, renderedBinding
    tag61.setPageContext(jspContext);
    tag61.setParent(parent);
    // Only binding names are set here, with no literal text. The shown text, its destination and
    // whether it renders therefore depend on those bindings when the tag runs.
    tag61.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class));
    tag61.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class));
    tag61.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class));

    // Start body
    currentTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result61 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Text Block
      bw.write(_wl_block15Bytes, "\n          ");
    }
    // End this tag
    if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag61);
      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag61);
    tag61.release();
    return false;
  }

  // Enclosed Tag: FormValueTag
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, DataScopeTag parent)
      throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    FormValueTag tag62 = null;
    int result62 = FormValueTag.SKIP_BODY;
    if (tag62 == null) {
      tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(jspContext, tag62);
    }

    tag62.setPageContext(jspContext);
    tag62.setParent(parent);
    // The field name and its value are both constants, and nothing here reads the request.
    tag62.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class));
    tag62.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));

    // Start body
    currentTag = tag62;
    result62 = tag62.doStartTag();
    // Nothing is written for the body whether or not it is evaluated. The check only rejects a
    // buffered-body result.
    if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result62 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End this tag
    if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag62);
      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag62);
    tag62.release();
    return false;
  }

  // Begin Tag: LocationTag
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, PageLayoutTag parent)
      throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    LocationTag tag64 = null;
    int result64 = LocationTag.SKIP_BODY;
    if (tag64 == null) {
      tag64 = new LocationTag();
      DependencyInjectionHelper.inject(jspContext, tag64);
    }

    tag64.setPageContext(jspContext);
    tag64.setParent(parent);

    // Start body
    currentTag = tag64;
    result64 = tag64.doStartTag();
    if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result64 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Enclosed Tag: IncludeTag
      bw.write(_wl_block13Bytes, "\n  ");
      // IncludeTag is the only child. The whitespace after it is written only if it did not stop
      // the page.
      if (_jsp__tag65(request, response, jspContext, currentTag, (LocationTag) tag64)) {
        return true;
      }

      // End Tag: IncludeTag
      bw.write(_wl_block0Bytes, "\n");
    }
    // End this tag
    if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag64);
      return true;
    }
    currentTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag64);
    tag64.release();
    return false;
  }


  // Enclosed Tag: IncludeTag
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, LocationTag parent)
      throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    IncludeTag tag65 = null;
    int result65 = IncludeTag.SKIP_BODY;
    if (tag65 == null) {
      tag65 = new IncludeTag();
      DependencyInjectionHelper.inject(jspContext, tag65);
    }

    tag65.setPageContext(jspContext);
    tag65.setParent(parent);
    // The include target is a fixed absolute path starting at /database.
    tag65.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class));

    // Start body
    currentTag = tag65;
    result65 = tag65.doStartTag();
    if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result65 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End this tag
    if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag65);
      return true;
    }
    currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag65);
    tag65.release();
    return false;
  }

  // Enclosed Tag: MessageBoxTag
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, PageLayoutTag parent)
      throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessageBoxTag tag66 = null;
    int result66 = MessageBoxTag.SKIP_BODY;
    if (tag66 == null) {
      tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(jspContext, tag66);
    }

    tag66.setPageContext(jspContext);
    tag66.setParent(parent);
    // This info box and the error box in _jsp__tag67 share the titleText and mainText keys. They
    // differ only in message type and in the request binding they read, info or errors.
    tag66.setMessageType( (String) JspRuntimeUtils.convertType( "info", String.class));
    tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType( "info@servletRequest", String.class));
    tag66.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class));
    tag66.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class));

    // Start body
    currentTag = tag66;
    result66 = tag66.doStartTag();
    if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result66 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End this tag
    if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag66);
      return true;
    }
    currentTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag66);
    tag66.release();
    return false;
  }

  // Enclosed Tag: MessageBoxTag
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, PageLayoutTag parent)
      throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessageBoxTag tag67 = null;
    int result67 = MessageBoxTag.SKIP_BODY;
    if (tag67 == null) {
      tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(jspContext, tag67);
    }

    tag67.setPageContext(jspContext);
    tag67.setParent(parent);
    // This box has the same shape as the info box in _jsp__tag66, with only the type and the
    // errors binding changed.
    tag67.setMessageType( (String) JspRuntimeUtils.convertType( "error", String.class));
    tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class));
    tag67.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class));
    tag67.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class));

    // Start body
    currentTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result67 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End this tag
    if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag67);
      return true;
    }
    currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag67);
    tag67.release();
    return false;
  }

  // Begin Tag: ContentsTag
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, PageLayoutTag parent)
      throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag tag68 = null;
    int result68 = ContentsTag.SKIP_BODY;
    if (tag68 == null) {
      tag68 = new ContentsTag();
      DependencyInjectionHelper.inject(jspContext, tag68);
    }

    tag68.setPageContext(jspContext);
    tag68.setParent(parent);

    // Start body
    currentTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result68 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Enclosed Tag: SpacerTag
      bw.write(_wl_block31Bytes, "\n                        ");
      // The spacer comes before the table layout. If the spacer stops the page, the table is never
      // started.
      if (_jsp__tag69(request, response, jspContext, currentTag, (ContentsTag) tag68)) {
        return true;
      }

      // Enclosed Tag: TableLayoutTag
      bw.write(_wl_block31Bytes, "\n                        ");
      if (_jsp__tag70(request, response, jspContext, currentTag, (ContentsTag) tag68)) {
        return true;
      }

      // End Tag: TableLayoutTag
      bw.write(_wl_block40Bytes, " \n                    ");
    }
    // End this tag
    if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag68);
      return true;
    }
    currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag68);
    tag68.release();
    return false;
  }

  // Enclosed Tag: SpacerTag
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, ContentsTag parent)
      throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag tag69 = null;
    int result69 = SpacerTag.SKIP_BODY;
    if (tag69 == null) {
      tag69 = new SpacerTag();
      DependencyInjectionHelper.inject(jspContext, tag69);
    }

    tag69.setPageContext(jspContext);
    tag69.setParent(parent);
    // Height and width are passed as the string "10", so the tag receives text, not numbers.
    tag69.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class));
    tag69.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class));

    // Start body
    currentTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result69 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End this tag
    if (tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag69);
      return true;
    }
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag69);
    tag69.release();
    return false;
  }

  // Begin Tag: TableLayoutTag
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, ContentsTag parent)
      throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TableLayoutTag tag70 = null;
    int result70 = TableLayoutTag.SKIP_BODY;
    if (tag70 == null) {
      tag70 = new TableLayoutTag();
      DependencyInjectionHelper.inject(jspContext, tag70);
    }

    tag70.setPageContext(jspContext);
    tag70.setParent(parent);
    // The width keeps its percent sign, so "62%" is passed through as text.
    tag70.setWidth( (String) JspRuntimeUtils.convertType( "62%", String.class));

    // Start body
    currentTag = tag70;
    result70 = tag70.doStartTag();
    if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result70 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Enclosed Tag: ContentsTag
      bw.write(_wl_block32Bytes, "\n                            ");
      // Step two of the chain ContentsTag (68), TableLayoutTag (70), ContentsTag (71),
      // RowLayoutTag (72). A stop anywhere below returns true back through each of these methods.
      if (_jsp__tag71(request, response, jspContext, currentTag, (TableLayoutTag) tag70)) {
        return true;
      }

      // End Tag: ContentsTag
      bw.write(_wl_block31Bytes, "\n                        ");
    }
    // End this tag
    if (tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag70);
      return true;
    }
    currentTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag70);
    tag70.release();
    return false;
  }


  // Enclosed Tag: ContentsTag
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, TableLayoutTag parent)
      throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag tag71 = null;
    int result71 = ContentsTag.SKIP_BODY;
    if (tag71 == null) {
      tag71 = new ContentsTag();
      DependencyInjectionHelper.inject(jspContext, tag71);
    }

    tag71.setPageContext(jspContext);
    tag71.setParent(parent);

    // Start body
    currentTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result71 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Enclosed Tag: RowLayoutTag
      bw.write(_wl_block33Bytes, "\n                                ");
      if (_jsp__tag72(request, response, jspContext, currentTag, (ContentsTag) tag71)) {
        return true;
      }

      // End Tag: RowLayoutTag
      bw.write(_wl_block32Bytes, "\n                            ");
    }
    // End this tag
    if (tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag71);
      return true;
    }
    currentTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag71);
    tag71.release();
    return false;
  }


  // Enclosed Tag: RowLayoutTag
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext jspContext, JspTag activeTag, ContentsTag parent)
      throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = jspContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag tag72 = null;
    int result72 = RowLayoutTag.SKIP_BODY;
    if (tag72 == null) {
      tag72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(jspContext, tag72);
    }

    tag72.setPageContext(jspContext);
    tag72.setParent(parent);

    // Start body
    currentTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result72 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Enclosed Tag
      bw.write(_wl_block34Bytes, "\n                                    ");
      // This is the deepest call in the chain from ContentsTag (68) down to this row. A true
      // result from _jsp__tag73 passes back through _jsp__tag72, 71, 70 and 68 in turn, and none
      // of them runs its own doEndTag.
      if (_jsp__tag73(request, response, jspContext, currentTag, (RowLayoutTag) tag72)) {
        return true;
      }

      // End Tag
      bw.write(_wl_block33Bytes, "\n                                ");
    }
    // End this tag
    if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(jspContext, tag72);
      return true;
    }
    currentTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(jspContext, tag72);
    tag72.release();
    return false;
  }

}
