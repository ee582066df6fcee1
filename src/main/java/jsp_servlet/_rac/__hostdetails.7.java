package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the host details page. Each _jsp__tagN method runs one custom tag's whole lifecycle and
 * returns true only when that tag, or one nested in it, asked through doEndTag to skip the rest of
 * the page. Every caller must return at once on true.
 */
public final class __hostdetails  extends  JspBase implements  StaleIndicator  {

  /**
   * Template text is held as byte arrays built once at class load, and bw.write receives both
   * forms. Each array must hold the same text as the string passed beside it.
   */
  private static final byte[]  _wl_block2Bytes = _getBytes("\n");

  private static final byte[]  _wl_block9Bytes = _getBytes("\n          ");
  private static final byte[]  _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[]  _wl_block16Bytes = _getBytes("\n    ");
  private static final byte[]  _wl_block24Bytes = _getBytes("\n            ");

  /**
   * Renders the location tag inside the page layout. Its body holds only the global include.
   * Returns true when the rest of the page must be skipped.
   */
  private boolean  _jsp__tag67(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    PageLayoutTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    LocationTag  _locationTag = null;
    int  _result0 = Tag.SKIP_BODY;
    if (_locationTag == null) {
      _locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _locationTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, because
    // the tag may read either one while it is configured or started.
    _locationTag.setPageContext(pageContext);
    _locationTag.setParent(parent);
    _activeTag = _locationTag;
    _result0 = _locationTag.doStartTag();
    // The body is written only when doStartTag asks for it. With SKIP_BODY, both the surrounding
    // whitespace and the nested include are left out.
    if (_result0 != Tag.SKIP_BODY) {
      // LocationTag is not a BodyTag, so it has no body content to buffer. Returning
      // EVAL_BODY_BUFFERED breaks the tag contract and is reported, not treated like
      // EVAL_BODY_INCLUDE.
      if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Whitespace from the page source is kept around the nested tag so the response text keeps the
// source layout.
bw.write(_wl_block15Bytes, "\n  ");
      // True from a child means the page is being skipped and the tags have already been handed to
      // _releaseTags. This tag's doEndTag is then never called.
      if (_jsp__tag68(request, response, pageContext, _activeTag, _locationTag)) {
        return true;
      }
bw.write(_wl_block2Bytes, "\n");
    }
    // On SKIP_PAGE the tag goes to _releaseTags, and true is returned so every enclosing method
    // stops as well.
    if (_locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _locationTag);
      return true;
    }
    else {
      _activeTag = _locationTag.getParent();
    }
    // This is reached only on normal completion. The SKIP_PAGE path above hands cleanup to
    // _releaseTags instead. preDestroy runs before release so the pre-destroy callback comes
    // before the handler's state is reset.
    DependencyInjectionHelper.preDestroy(pageContext, _locationTag);
   _locationTag.release();
   return false;
  }

  /**
   * Includes the shared page at this fixed path inside the location tag. Moving that page means
   * changing this literal.
   */
  private boolean  _jsp__tag68(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    LocationTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    IncludeTag  _includeTag = null;
    int  _result0 = Tag.SKIP_BODY;
    if (_includeTag == null) {
      _includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _includeTag);
    }
    _includeTag.setPageContext(pageContext);
    _includeTag.setParent(parent);
     {
      _includeTag.setNode(
        (String)JspRuntimeUtils.convertType(
          "/database/globalInclude.jsp",
          String.class));
    }

    _activeTag = _includeTag;
    _result0 = _includeTag.doStartTag();
    // SKIP_BODY is the expected result. The include has no body here, so any other result except
    // EVAL_BODY_BUFFERED renders nothing extra.
    if (_result0 == Tag.SKIP_BODY) {
    }
    else if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _includeTag);
      return true;
    }
    else {
      _activeTag = _includeTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _includeTag);
   _includeTag.release();
   return false;
  }

  /**
   * Label text for the metrics list, taken from the detailsMetricsLabel binding in request scope.
   */
  private boolean  _jsp__tag75(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    FlowLayoutTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    StyledTextTag  _styledTextTag = null;
    int  _result1 = Tag.SKIP_BODY;
    if (_styledTextTag == null) {
      _styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    _styledTextTag.setParent(parent);
     {
      _styledTextTag.setStyleClass(
        (String)JspRuntimeUtils.convertType(
          "OraFieldText",
          String.class));
    }

     {
      _styledTextTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "detailsMetricsLabel@servletRequest",
          String.class));
    }

    _activeTag = _styledTextTag;
    _result1 = _styledTextTag.doStartTag();
    if (_result1 == Tag.SKIP_BODY) {
    }
    else if (_result1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _styledTextTag);
      return true;
    }
    else {
      _activeTag = _styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
   _styledTextTag.release();
   return false;
  }

  /**
   * Wraps the options built from the detailsMetrics data bound in request scope. Its body holds
   * the single option template rendered by _jsp__tag78. When doStartTag skips the body, no option
   * template is emitted.
   */
  private boolean  _jsp__tag77(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    ChoiceTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    ContentsTag  _contentsTag = null;
    int  _result2 = Tag.SKIP_BODY;
    if (_contentsTag == null) {
      _contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    _contentsTag.setParent(parent);
     {
      _contentsTag.setChildDataBinding(
        (String)JspRuntimeUtils.convertType(
          "detailsMetrics@servletRequest",
          String.class));
    }

    _activeTag = _contentsTag;
    _result2 = _contentsTag.doStartTag();
    if (_result2 != Tag.SKIP_BODY) {
      if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// The leading and trailing whitespace differ in indent because they mirror the nesting depth in
// the page source.
bw.write(_wl_block24Bytes, "\n            ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, _contentsTag)) {
        return true;
      }
bw.write(_wl_block9Bytes, "\n          ");
    }
    if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _contentsTag);
      return true;
    }
    else {
      _activeTag = _contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
   _contentsTag.release();
   return false;
  }

  /**
   * Option template under the contents tag. Its text and value bindings are plain keys with no
   * scope suffix, unlike the request-scoped bindings elsewhere on this page.
   */
  private boolean  _jsp__tag78(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    ContentsTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    OptionTag  _optionTag = null;
    int  _result3 = Tag.SKIP_BODY;
    if (_optionTag == null) {
      _optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag);
    }
    _optionTag.setPageContext(pageContext);
    _optionTag.setParent(parent);
     {
      _optionTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "text",
          String.class));
    }

     {
      _optionTag.setValueBinding(
        (String)JspRuntimeUtils.convertType(
          "value",
          String.class));
    }

    _activeTag = _optionTag;
    _result3 = _optionTag.doStartTag();
    if (_result3 == Tag.SKIP_BODY) {
    }
    else if (_result3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _optionTag);
      return true;
    }
    else {
      _activeTag = _optionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _optionTag);
   _optionTag.release();
   return false;
  }

  /**
   * Label for the refresh choice. The text comes from the VIEW_DATA key of DBMsgBundle.
   */
  private boolean  _jsp__tag81(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    FlowLayoutTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    StyledTextTag  _styledTextTag = null;
    int  _result4 = Tag.SKIP_BODY;
    if (_styledTextTag == null) {
      _styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledTextTag);
    }
    _styledTextTag.setPageContext(pageContext);
    _styledTextTag.setParent(parent);
     {
      _styledTextTag.setStyleClass(
        (String)JspRuntimeUtils.convertType(
          "OraFieldText",
          String.class));
    }

     {
      _styledTextTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "VIEW_DATA@DBMsgBundle@servletRequest",
          String.class));
    }

     {
      // This must equal the id of the choice it labels. Renaming one side without the other
      // detaches the label.
      _styledTextTag.setLabeledNodeId(
        (String)JspRuntimeUtils.convertType(
          "refreshChoice",
          String.class));
    }

    _activeTag = _styledTextTag;
    _result4 = _styledTextTag.doStartTag();
    if (_result4 == Tag.SKIP_BODY) {
    }
    else if (_result4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _styledTextTag);
      return true;
    }
    else {
      _activeTag = _styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag);
   _styledTextTag.release();
   return false;
  }

  /**
   * Refresh option. The display text comes from the message bundle, but the submitted value is the
   * fixed literal RT_15. Translating the text never changes what is submitted.
   */
  private boolean  _jsp__tag83(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    ChoiceTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    OptionTag  _optionTag = null;
    int  _result5 = Tag.SKIP_BODY;
    if (_optionTag == null) {
      _optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag);
    }
    _optionTag.setPageContext(pageContext);
    _optionTag.setParent(parent);
     {
      _optionTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",
          String.class));
    }

     {
      _optionTag.setValue(
        (String)JspRuntimeUtils.convertType(
          "RT_15",
          String.class));
    }

    _activeTag = _optionTag;
    _result5 = _optionTag.doStartTag();
    if (_result5 == Tag.SKIP_BODY) {
    }
    else if (_result5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _optionTag);
      return true;
    }
    else {
      _activeTag = _optionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _optionTag);
   _optionTag.release();
   return false;
  }

  private boolean  _jsp__tag84(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    ChoiceTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    OptionTag  _optionTag = null;
    int  _result6 = Tag.SKIP_BODY;
    if (_optionTag == null) {
      _optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag);
    }
    _optionTag.setPageContext(pageContext);
    _optionTag.setParent(parent);
     {
      _optionTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "REAL_TIME_1_MIN@DBMsgBundle@servletRequest",
          String.class));
    }

     {
      // RT_60 is the value this option submits, separate from its localized text.
      _optionTag.setValue(
        (String)JspRuntimeUtils.convertType(
          "RT_60",
          String.class));
    }

    _activeTag = _optionTag;
    _result6 = _optionTag.doStartTag();
    if (_result6 == Tag.SKIP_BODY) {
    }
    else if (_result6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _optionTag);
      return true;
    }
    else {
      _activeTag = _optionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _optionTag);
   _optionTag.release();
   return false;
  }

  private boolean  _jsp__tag85(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    ChoiceTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    OptionTag  _optionTag = null;
    int  _result7 = Tag.SKIP_BODY;
    if (_optionTag == null) {
      _optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag);
    }
    _optionTag.setPageContext(pageContext);
    _optionTag.setParent(parent);
     {
      _optionTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "REAL_TIME_MANUAL@DBMsgBundle@servletRequest",
          String.class));
    }

     {
      // RT_MAN is the value this option submits, separate from its localized text.
      _optionTag.setValue(
        (String)JspRuntimeUtils.convertType(
          "RT_MAN",
          String.class));
    }

    _activeTag = _optionTag;
    _result7 = _optionTag.doStartTag();
    if (_result7 == Tag.SKIP_BODY) {
    }
    else if (_result7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _optionTag);
      return true;
    }
    else {
      _activeTag = _optionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _optionTag);
   _optionTag.release();
   return false;
  }

  /**
   * The historical option is the only one here with a rendered binding. The other options are
   * always emitted, while this one depends on renderHistoricalOption of defaultBean.
   */
  private boolean  _jsp__tag86(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    ChoiceTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    OptionTag  _optionTag = null;
    int  _result8 = Tag.SKIP_BODY;
    if (_optionTag == null) {
      _optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _optionTag);
    }
    _optionTag.setPageContext(pageContext);
    _optionTag.setParent(parent);
     {
      _optionTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "HISTORICAL@DBMsgBundle@servletRequest",
          String.class));
    }

     {
      _optionTag.setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "renderHistoricalOption@defaultBean@servletRequest",
          String.class));
    }

     {
      // HIST_CUST is submitted when this option is chosen.
      _optionTag.setValue(
        (String)JspRuntimeUtils.convertType(
          "HIST_CUST",
          String.class));
    }

    _activeTag = _optionTag;
    _result8 = _optionTag.doStartTag();
    if (_result8 == Tag.SKIP_BODY) {
    }
    else if (_result8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _optionTag);
      return true;
    }
    else {
      _activeTag = _optionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _optionTag);
   _optionTag.release();
   return false;
  }

  /**
   * Full-width table layout holding one row, and that row holds only a spacer. It gives vertical
   * space below the stack's earlier content.
   */
  private boolean  _jsp__tag87(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    StackLayoutTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    TableLayoutTag  _tableLayoutTag = null;
    int  _result9 = Tag.SKIP_BODY;
    if (_tableLayoutTag == null) {
      _tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tableLayoutTag);
    }
    _tableLayoutTag.setPageContext(pageContext);
    _tableLayoutTag.setParent(parent);
     {
      // Width is passed as a string so the percent form reaches the tag unchanged.
      _tableLayoutTag.setWidth(
        (String)JspRuntimeUtils.convertType(
          "100%",
          String.class));
    }

    _activeTag = _tableLayoutTag;
    _result9 = _tableLayoutTag.doStartTag();
    // With SKIP_BODY neither the row nor its spacer is rendered, but doEndTag still runs.
    if (_result9 != Tag.SKIP_BODY) {
      if (_result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, _tableLayoutTag)) {
        return true;
      }
bw.write(_wl_block2Bytes, "\n");
    }
    if (_tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tableLayoutTag);
      return true;
    }
    else {
      _activeTag = _tableLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tableLayoutTag);
   _tableLayoutTag.release();
   return false;
  }

  /**
   * Single row inside the table layout. Its body is the spacer from _jsp__tag89.
   */
  private boolean  _jsp__tag88(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    TableLayoutTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    RowLayoutTag  _rowLayoutTag = null;
    int  _result10 = Tag.SKIP_BODY;
    if (_rowLayoutTag == null) {
      _rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
    }
    _rowLayoutTag.setPageContext(pageContext);
    _rowLayoutTag.setParent(parent);
    _activeTag = _rowLayoutTag;
    _result10 = _rowLayoutTag.doStartTag();
    if (_result10 != Tag.SKIP_BODY) {
      if (_result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block16Bytes, "\n    ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, _rowLayoutTag)) {
        return true;
      }
bw.write(_wl_block15Bytes, "\n  ");
    }
    if (_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _rowLayoutTag);
      return true;
    }
    else {
      _activeTag = _rowLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag);
   _rowLayoutTag.release();
   return false;
  }

  /**
   * Spacer with height "5" and no body. It exists only to add space inside the row.
   */
  private boolean  _jsp__tag89(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  _activeTag,
    RowLayoutTag  parent
  )
    throws  Throwable
  {
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    SpacerTag  _spacerTag = null;
    int  _result11 = Tag.SKIP_BODY;
    if (_spacerTag == null) {
      _spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    _spacerTag.setParent(parent);
     {
      // Height is passed as the string "5". Any conversion to a number is left to the tag.
      _spacerTag.setHeight(
        (String)JspRuntimeUtils.convertType(
          "5",
          String.class));
    }

    _activeTag = _spacerTag;
    _result11 = _spacerTag.doStartTag();
    if (_result11 == Tag.SKIP_BODY) {
    }
    else if (_result11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _spacerTag);
      return true;
    }
    else {
      _activeTag = _spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
   _spacerTag.release();
   return false;
  }
}
