package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a summary fragment as a tree of tag handlers, one private method per tag. Each method
 * runs the full classic tag lifecycle for a fresh handler and returns true when the page must
 * stop, which every caller passes straight up.
 */
public final class __revsumminc  extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as byte arrays built once when the class loads. Each write
   * passes the matching string next to its array, so the two must be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n"                          );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n\n          "            );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n\n            "          );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n            "           );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n              "         );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n\n              "       );

  /**
   * Adds the first chart column (source index 1, blue) to the enclosing EmChartTag. Returns true
   * only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, EmChartTag _parent_ ) throws Throwable {

    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    EmChartColumnTag                tag          = null;
    int                        _eval_;
    _eval_ = 0;

    // This check is always true because tag was set to null just above, so every call builds and
    // injects a new handler. Handlers are never reused across calls.
    if (tag == null ) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the tag reads both while it renders.
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    // The label is handed over as a binding string rather than resolved text, and the tag resolves
    // it when it renders.
    tag.setDisplayLabelBinding ( (String)JspRuntimeUtils.convertType("SUMM_SQLIMPR@AAMsgs",java.lang.String.class ) ); 

    // Source index "1" here and "2" in _jsp__tag38 keep the two columns distinct inside the same
    // chart.
    tag.setSourceIndex ( (String)JspRuntimeUtils.convertType("1",java.lang.String.class ) ); 

    tag.setItemColor ( (String)JspRuntimeUtils.convertType("blue",java.lang.String.class ) ); 

    // The handler becomes the current tag before doStartTag, so anything started from it sees it
    // as the active tag.
    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    if (_eval_ != Tag.SKIP_BODY ) {
      // This handler follows only the plain Tag contract, so a buffered-body result cannot be
      // honoured and fails the request instead of being ignored.
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE the handler goes to _releaseTags, and true stops every enclosing method from
    // writing more output.
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      // On normal completion the parent becomes current again, and preDestroy runs before release
      // so injected resources are cleaned up while the handler is still set up.
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Second chart column, with source index 2 and gray. Its lifecycle matches _jsp__tag37.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, EmChartTag _parent_ ) throws Throwable {

    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    EmChartColumnTag                tag          = null;
    int                        _eval_;
    _eval_ = 0;

    if (tag == null ) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    tag.setDisplayLabelBinding ( (String)JspRuntimeUtils.convertType("SUMM_NO_IMPR@AAMsgs",java.lang.String.class ) ); 

    tag.setSourceIndex ( (String)JspRuntimeUtils.convertType("2",java.lang.String.class ) ); 

    tag.setItemColor ( (String)JspRuntimeUtils.convertType("gray",java.lang.String.class ) ); 

    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    if (_eval_ != Tag.SKIP_BODY ) {
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Field layout at 50% width with 25% label width, holding five children under a HeaderTag.
   * Children run in source order with their whitespace between them.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, HeaderTag _parent_ ) throws Throwable {

    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    LabeledFieldLayoutTag           tag          = null;
    int                        _eval_;
    _eval_ = 0;

    if (tag == null ) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    tag.setWidth ( (String)JspRuntimeUtils.convertType("50%",java.lang.String.class ) ); 

    tag.setLabelWidth ( (String)JspRuntimeUtils.convertType("25%",java.lang.String.class ) ); 

    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    // The body runs for any result other than SKIP_BODY. If a child returns true, the rest of the
    // body and this tag's own doEndTag are both skipped.
    if (_eval_ != Tag.SKIP_BODY ) {
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block15Bytes, "\n\n            "                                                             );
      // _currentTag_ is passed as the child's active tag and this handler as its parent. Here both
      // refer to the layout tag.
      if (_jsp__tag44( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block16Bytes, "\n            "                                                             );
      if (_jsp__tag45( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      // Two whitespace blocks in a row are written here. Removing either one changes the rendered
      // output.
      byteWriter.write(_wl_block0Bytes, "\n"                                                             );
      byteWriter.write(_wl_block16Bytes, "\n            "                                                             );
      if (_jsp__tag46( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block15Bytes, "\n\n            "                                                             );
      if (_jsp__tag47( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block16Bytes, "\n            "                                                             );
      if (_jsp__tag48( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block13Bytes, "\n\n          "                                                             );
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, LabeledFieldLayoutTag _parent_ ) throws Throwable {

    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    MessagePromptTag                tag          = null;
    int                        _eval_;
    _eval_ = 0;

    if (tag == null ) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    // The prompt text comes from the same SUMM_RECTOTAL binding that _jsp__tag45 uses as its short
    // description, so the label and the link describe the same value.
    tag.setvAlign ( (String)JspRuntimeUtils.convertType("top",java.lang.String.class ) ); 

    tag.setPromptBinding ( (String)JspRuntimeUtils.convertType("SUMM_RECTOTAL@AAMsgs",java.lang.String.class ) ); 

    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    if (_eval_ != Tag.SKIP_BODY ) {
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Link showing summRecCount. Clicking it calls submitForm with the 'review' form and the event
   * recViewChange2.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, LabeledFieldLayoutTag _parent_ ) throws Throwable {

    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    LinkTag                         tag          = null;
    int                        _eval_;
    _eval_ = 0;

    if (tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    tag.setTextBinding ( (String)JspRuntimeUtils.convertType("summRecCount@objectBean@servletRequest",java.lang.String.class ) ); 

    tag.setShortDescBinding ( (String)JspRuntimeUtils.convertType("SUMM_RECTOTAL@AAMsgs",java.lang.String.class ) ); 

    // This script string is written into the page as it stands. The form name and event must match
    // what the page and its handler expect.
    tag.setOnClick ( (String)JspRuntimeUtils.convertType("submitForm('review', true, {event:'recViewChange2'})",java.lang.String.class ) ); 

    // This is a comma-separated list of four parameter names passed to the link tag as one string.
    tag.setCopyParams ( (String)JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum",java.lang.String.class ) ); 

    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    if (_eval_ != Tag.SKIP_BODY ) {
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Styled text whose prompt and value both come from request-scoped objectBean bindings, so the
   * label and value can change per request.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, LabeledFieldLayoutTag _parent_ ) throws Throwable {

    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    MessageStyledTextTag            tag          = null;
    int                        _eval_;
    _eval_ = 0;

    if (tag == null ) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    tag.setStyleClass ( (String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class ) ); 

    tag.setPromptBinding ( (String)JspRuntimeUtils.convertType("summStorageChangeLabel@objectBean@servletRequest",java.lang.String.class ) ); 

    tag.setvAlign ( (String)JspRuntimeUtils.convertType("top",java.lang.String.class ) ); 

    tag.setTextBinding ( (String)JspRuntimeUtils.convertType("summStorageChange@objectBean@servletRequest",java.lang.String.class ) ); 

    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    if (_eval_ != Tag.SKIP_BODY ) {
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Inline info text shown only when isNotEvalOnly is true.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, LabeledFieldLayoutTag _parent_ ) throws Throwable {

    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    StyledTextTag                   tag          = null;
    int                        _eval_;
    _eval_ = 0;

    if (tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    tag.setTextBinding ( (String)JspRuntimeUtils.convertType("SUMM_USER_SPACE_REQ@AAMsgs",java.lang.String.class ) ); 

    // _jsp__tag48 uses the same rendered binding, so these two info lines appear or are hidden
    // together.
    tag.setRenderedBinding ( (String)JspRuntimeUtils.convertType("isNotEvalOnly@objectBean@servletRequest",java.lang.String.class ) ); 

    tag.setStyleClass ( (String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class ) ); 

    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    if (_eval_ != Tag.SKIP_BODY ) {
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Storage-size message under the same isNotEvalOnly condition as _jsp__tag47.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, LabeledFieldLayoutTag _parent_ ) throws Throwable {

    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    StyledTextTag                   tag          = null;
    int                        _eval_;
    _eval_ = 0;

    if (tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    tag.setTextBinding ( (String)JspRuntimeUtils.convertType("storageSizeMsg@objectBean@servletRequest",java.lang.String.class ) ); 

    tag.setRenderedBinding ( (String)JspRuntimeUtils.convertType("isNotEvalOnly@objectBean@servletRequest",java.lang.String.class ) ); 

    tag.setStyleClass ( (String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class ) ); 

    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    if (_eval_ != Tag.SKIP_BODY ) {
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Field layout with 50% width, 20% label width and columns "4", holding children _jsp__tag51 to
   * _jsp__tag67 under a HideShowTag. The children appear in the same order as they are called
   * below.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, HideShowTag _parent_ ) throws Throwable {

    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    LabeledFieldLayoutTag           tag          = null;
    int                        _eval_;
    _eval_ = 0;

    if (tag == null ) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    tag.setWidth ( (String)JspRuntimeUtils.convertType("50%",java.lang.String.class ) ); 

    tag.setLabelWidth ( (String)JspRuntimeUtils.convertType("20%",java.lang.String.class ) ); 

    // Columns is passed as the string "4", as all attributes here are, and the tag converts it
    // itself.
    tag.setColumns ( (String)JspRuntimeUtils.convertType("4",java.lang.String.class ) ); 

    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    // Each child call below returns early when a descendant asks to skip the page, so later
    // children never render in that case.
    if (_eval_ != Tag.SKIP_BODY ) {
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag51( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag52( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag53( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag54( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      // Doubled whitespace writes, here and at the later pairs, mark gaps between groups of
      // fields. They affect only the whitespace in the output, not the layout.
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      byteWriter.write(_wl_block18Bytes, "\n\n              "                                             );
      if (_jsp__tag55( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag56( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag57( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag58( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      byteWriter.write(_wl_block18Bytes, "\n\n              "                                             );
      if (_jsp__tag59( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag60( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag61( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag62( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block18Bytes, "\n\n              "                                             );
      byteWriter.write(_wl_block18Bytes, "\n\n              "                                             );
      if (_jsp__tag63( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag64( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag65( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag66( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag67( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      // The final block uses the shallower indent to close the body before doEndTag runs.
      byteWriter.write(_wl_block16Bytes, "\n            "                                                             );
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
}
