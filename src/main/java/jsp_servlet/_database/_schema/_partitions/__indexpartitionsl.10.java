package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method renders one custom tag of the page. It returns true only when
 * that tag, or a tag nested in it, answered SKIP_PAGE from doEndTag, and every caller must then
 * return true at once so no further output is written.
 */
public final class __indexpartitionsl extends JspBase implements StaleIndicator {




/**
 * These arrays hold pre-encoded copies of the whitespace written between tags. Each write passes
 * the bytes together with the same text, so a change to one string must be matched in its array.
 */
private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
private static final byte[] _wl_block18Bytes = _getBytes("\n                  ");
private static final byte[] _wl_block20Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block33Bytes = _getBytes("\n               ");
private  boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _parent0)
  throws Throwable
{
  // __currentTag starts at the caller's active tag and is handed to nested tags as theirs.
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SubmitButtonTag _tag11_0 = null;
  int __eval11;
  __eval11 = 0;
  if (_tag11_0 == null) {
    _tag11_0  = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _tag11_0);
  }
  // setPageContext and setParent come before any attribute setter and before doStartTag, as the
  // JSP tag lifecycle requires.
  _tag11_0.setPageContext(pageContext);
  _tag11_0.setParent(_parent0);
  _tag11_0.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("LSUBOVERRIDE@partitionsBundle", java.lang.String.class) );
  _tag11_0.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType("LSUBOVERRIDE@partitionsBundle", java.lang.String.class) );
  // Every submit button on this page posts under the name event; only the value tells the
  // receiving side which button was pressed. Here that value is subpartitions, and it must stay in
  // step with whatever reads that parameter.
  _tag11_0.setName(( java.lang.String ) JspRuntimeUtils.convertType("event", java.lang.String.class) );
  // Whether this button is disabled is decided by a binding each time the page renders, not fixed
  // in the page.
  _tag11_0.setDisabledBinding(( java.lang.String ) JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", java.lang.String.class) );
  _tag11_0.setValue(( java.lang.String ) JspRuntimeUtils.convertType("subpartitions", java.lang.String.class) );
  // From here on this tag is the active one for anything nested in it.
  __currentTag = _tag11_0;
  __eval11 = _tag11_0.doStartTag();
  if (__eval11 != Tag.SKIP_BODY) {
    if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class SubmitButtonTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE ends the whole page, not just this tag. Cleanup is handed to _releaseTags instead of
  // the preDestroy and release pair below, and true tells the caller to stop rendering.
  if (_tag11_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag11_0);
    return true;
  }
  // Once this tag is finished, the active tag moves back to its parent so the nesting stays
  // correct.
  __currentTag = _tag11_0.getParent();
  // preDestroy pairs with the inject call made when the tag was created. release comes last, and
  // the tag must not be used after it.
  DependencyInjectionHelper.preDestroy(pageContext, _tag11_0);
  _tag11_0.release();
  return false;
}
private  boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent1)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag _tag18_0 = null;
  int __eval18;
  __eval18 = 0;
  if (_tag18_0 == null) {
    _tag18_0  = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _tag18_0);
  }
  _tag18_0.setPageContext(pageContext);
  _tag18_0.setParent(_parent1);
  _tag18_0.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class) );
  _tag18_0.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("SEARCHPNAME@msgs", java.lang.String.class) );
  // This id must match the node that this text labels; a rename on either side must be made on
  // both.
  _tag18_0.setLabeledNodeId(( java.lang.String ) JspRuntimeUtils.convertType("SEARCHPNAME", java.lang.String.class) );
  __currentTag = _tag18_0;
  __eval18 = _tag18_0.doStartTag();
  if (__eval18 != Tag.SKIP_BODY) {
    // Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, is accepted. This tag has no body
    // content to write.
    if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class StyledTextTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_tag18_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag18_0);
    return true;
  }
  __currentTag = _tag18_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag18_0);
  _tag18_0.release();
  return false;
}
private  boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent1)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag _tag16_0 = null;
  int __eval16;
  __eval16 = 0;
  if (_tag16_0 == null) {
    _tag16_0  = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag16_0);
  }
  _tag16_0.setPageContext(pageContext);
  _tag16_0.setParent(_parent1);
  // Sizes are passed as strings: 1 high by 5 wide, a small horizontal gap within the row.
  _tag16_0.setHeight(( java.lang.String ) JspRuntimeUtils.convertType("1", java.lang.String.class) );
  _tag16_0.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("5", java.lang.String.class) );
  __currentTag = _tag16_0;
  __eval16 = _tag16_0.doStartTag();
  if (__eval16 != Tag.SKIP_BODY) {
    if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class SpacerTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_tag16_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag16_0);
    return true;
  }
  __currentTag = _tag16_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag16_0);
  _tag16_0.release();
  return false;
}
private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent1)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag _tag17_0 = null;
  int __eval17;
  __eval17 = 0;
  if (_tag17_0 == null) {
    _tag17_0  = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag17_0);
  }
  _tag17_0.setPageContext(pageContext);
  _tag17_0.setParent(_parent1);
  _tag17_0.setHeight(( java.lang.String ) JspRuntimeUtils.convertType("1", java.lang.String.class) );
  _tag17_0.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("5", java.lang.String.class) );
  __currentTag = _tag17_0;
  __eval17 = _tag17_0.doStartTag();
  if (__eval17 != Tag.SKIP_BODY) {
    if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class SpacerTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_tag17_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag17_0);
    return true;
  }
  __currentTag = _tag17_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag17_0);
  _tag17_0.release();
  return false;
}
private  boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent1)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SubmitButtonTag _tag20_0 = null;
  int __eval20;
  __eval20 = 0;
  if (_tag20_0 == null) {
    _tag20_0  = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _tag20_0);
  }
  _tag20_0.setPageContext(pageContext);
  _tag20_0.setParent(_parent1);
  _tag20_0.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("GO@msgs", java.lang.String.class) );
  _tag20_0.setName(( java.lang.String ) JspRuntimeUtils.convertType("event", java.lang.String.class) );
  // Shares the name event with the other buttons. The value searchPartitions is what marks a press
  // of this one.
  _tag20_0.setValue(( java.lang.String ) JspRuntimeUtils.convertType("searchPartitions", java.lang.String.class) );
  _tag20_0.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType("GO@msgs", java.lang.String.class) );
  __currentTag = _tag20_0;
  __eval20 = _tag20_0.doStartTag();
  if (__eval20 != Tag.SKIP_BODY) {
    if (__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class SubmitButtonTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_tag20_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag20_0);
    return true;
  }
  __currentTag = _tag20_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag20_0);
  _tag20_0.release();
  return false;
}
private  boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag _parent0)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  RowLayoutTag _tag14_0 = null;
  int __eval14;
  __eval14 = 0;
  if (_tag14_0 == null) {
    _tag14_0  = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _tag14_0);
  }
  _tag14_0.setPageContext(pageContext);
  _tag14_0.setParent(_parent0);
  __currentTag = _tag14_0;
  __eval14 = _tag14_0.doStartTag();
  if (__eval14 != Tag.SKIP_BODY) {
    if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class RowLayoutTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Whitespace and child calls keep the page's source order: the indentation, then the child
    // tag, then the closing indentation.
    bw.write(_wl_block20Bytes, "\n                    ");
    // A true result means the page is ending. On that path this row's doEndTag, preDestroy and
    // release are not called here, and the trailing whitespace is not written.
    if (_jsp__tag97(request, response, pageContext, __currentTag, _tag14_0)) {
      return true;
    }
    bw.write(_wl_block18Bytes, "\n                  ");
  }
  if (_tag14_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag14_0);
    return true;
  }
  __currentTag = _tag14_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag14_0);
  _tag14_0.release();
  return false;
}
private  boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _parent1)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag _tag19_0 = null;
  int __eval19;
  __eval19 = 0;
  if (_tag19_0 == null) {
    _tag19_0  = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag19_0);
  }
  _tag19_0.setPageContext(pageContext);
  _tag19_0.setParent(_parent1);
  // Only the height is set: a 5-high vertical gap in its own row.
  _tag19_0.setHeight(( java.lang.String ) JspRuntimeUtils.convertType("5", java.lang.String.class) );
  __currentTag = _tag19_0;
  __eval19 = _tag19_0.doStartTag();
  if (__eval19 != Tag.SKIP_BODY) {
    if (__eval19 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class SpacerTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_tag19_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag19_0);
    return true;
  }
  __currentTag = _tag19_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag19_0);
  _tag19_0.release();
  return false;
}
private  boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _parent0)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  FlowLayoutTag _tag10_0 = null;
  int __eval10;
  __eval10 = 0;
  if (_tag10_0 == null) {
    _tag10_0  = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _tag10_0);
  }
  _tag10_0.setPageContext(pageContext);
  _tag10_0.setParent(_parent0);
  __currentTag = _tag10_0;
  __eval10 = _tag10_0.doStartTag();
  if (__eval10 != Tag.SKIP_BODY) {
    // Any other non-SKIP_BODY result lets the spacer and button children render in order.
    if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class FlowLayoutTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The indentation before each child is written before that child renders, so the output keeps
    // the page's layout. The same block is reused because both children sit at the same depth.
    bw.write(_wl_block12Bytes, "\n                ");
    // A true result from the spacer stops the page here, so the button below and this flow's own
    // doEndTag are never reached.
    if (_jsp__tag103(request, response, pageContext, __currentTag, _tag10_0)) {
      return true;
    }
    bw.write(_wl_block12Bytes, "\n                ");
    if (_jsp__tag104(request, response, pageContext, __currentTag, _tag10_0)) {
      return true;
    }
    // The closing indentation is one level shallower than the children's, which is why it uses a
    // different block.
    bw.write(_wl_block11Bytes, "\n              ");
  }
  if (_tag10_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag10_0);
    return true;
  }
  __currentTag = _tag10_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag10_0);
  _tag10_0.release();
  return false;
}
private  boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _parent0)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag _tag12_0 = null;
  int __eval12;
  __eval12 = 0;
  if (_tag12_0 == null) {
    _tag12_0  = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag12_0);
  }
  _tag12_0.setPageContext(pageContext);
  _tag12_0.setParent(_parent0);
  // Only the width is set: a 5-wide gap placed just before the advanced-options button in the same
  // flow.
  _tag12_0.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("5", java.lang.String.class) );
  __currentTag = _tag12_0;
  __eval12 = _tag12_0.doStartTag();
  if (__eval12 != Tag.SKIP_BODY) {
    if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class SpacerTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_tag12_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag12_0);
    return true;
  }
  __currentTag = _tag12_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag12_0);
  _tag12_0.release();
  return false;
}
private  boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _parent0)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SubmitButtonTag _tag13_0 = null;
  int __eval13;
  __eval13 = 0;
  if (_tag13_0 == null) {
    _tag13_0  = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _tag13_0);
  }
  _tag13_0.setPageContext(pageContext);
  _tag13_0.setParent(_parent0);
  _tag13_0.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", java.lang.String.class) );
  _tag13_0.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType("ADVOPT@partitionsBundle", java.lang.String.class) );
  _tag13_0.setName(( java.lang.String ) JspRuntimeUtils.convertType("event", java.lang.String.class) );
  // Shares the name event with the other buttons. The value advOptions is what marks a press of
  // this one.
  _tag13_0.setValue(( java.lang.String ) JspRuntimeUtils.convertType("advOptions", java.lang.String.class) );
  __currentTag = _tag13_0;
  __eval13 = _tag13_0.doStartTag();
  if (__eval13 != Tag.SKIP_BODY) {
    if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class SubmitButtonTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_tag13_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag13_0);
    return true;
  }
  __currentTag = _tag13_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag13_0);
  _tag13_0.release();
  return false;
}
private  boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _parent0)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  FlowLayoutTag _tag11_0 = null;
  int __eval11;
  __eval11 = 0;
  if (_tag11_0 == null) {
    _tag11_0  = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _tag11_0);
  }
  _tag11_0.setPageContext(pageContext);
  _tag11_0.setParent(_parent0);
  // Whether this flow renders at all is decided by a binding each time the page renders, not fixed
  // in the page.
  _tag11_0.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType("isObjectComposite@dataPartitionsBean@servletRequest", java.lang.String.class) );
  __currentTag = _tag11_0;
  __eval11 = _tag11_0.doStartTag();
  // If doStartTag returns SKIP_BODY, neither child below nor the whitespace around them is
  // written. doEndTag still runs in that case.
  if (__eval11 != Tag.SKIP_BODY) {
    if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class FlowLayoutTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block12Bytes, "\n                ");
    // A true result stops the page before the button below is rendered. This flow's doEndTag and
    // release are skipped on that path.
    if (_jsp__tag106(request, response, pageContext, __currentTag, _tag11_0)) {
      return true;
    }
    bw.write(_wl_block12Bytes, "\n                ");
    if (_jsp__tag107(request, response, pageContext, __currentTag, _tag11_0)) {
      return true;
    }
    // This closing block is one character shorter than the children's indentation.
    bw.write(_wl_block33Bytes, "\n               ");
  }
  if (_tag11_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag11_0);
    return true;
  }
  __currentTag = _tag11_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag11_0);
  _tag11_0.release();
  return false;
}
private  boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag _parent0)
  throws Throwable
{
  JspTag __currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag _tag14_0 = null;
  int __eval14;
  __eval14 = 0;
  if (_tag14_0 == null) {
    _tag14_0  = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _tag14_0);
  }
  _tag14_0.setPageContext(pageContext);
  _tag14_0.setParent(_parent0);
  _tag14_0.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("5", java.lang.String.class) );
  __currentTag = _tag14_0;
  __eval14 = _tag14_0.doStartTag();
  if (__eval14 != Tag.SKIP_BODY) {
    if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
      // since tag class SpacerTag does not implement BodyTag
      // it cannot return BodyTag.EVAL_BODY_BUFFERED
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_tag14_0.doEndTag() == Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(pageContext, _tag14_0);
    return true;
  }
  __currentTag = _tag14_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _tag14_0);
  _tag14_0.release();
  return false;
}
}
