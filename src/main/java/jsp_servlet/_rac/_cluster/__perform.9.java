package jsp_servlet._rac._cluster;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the perform page as a tree of tag handlers. Each _jsp__tagN method drives one
 * handler and calls the methods for its children in page order, so the call nesting must match the
 * tag nesting.
 */
public final class __perform extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace runs that keep the page indentation between nested tags. They are converted once at
   * class load by _getBytes so every write reuses the same bytes.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  /**
   * Runs one OptionTag through its whole lifecycle inside a ChoiceTag. The handler is created and
   * injected, given page context, parent and attributes, then doStartTag and doEndTag are called.
   * Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.ChoiceTag __parent1)
		throws Throwable {
    // __parent0 is only the starting point of the current-tag walk; __parent1 is the handler
    // actually set as parent.
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// runs.
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag113_1 = (oracle.cabo.ui.jsps.tags.OptionTag) null;
    int __checkId113_1 = 0;

    // The local was just set to null, so a fresh handler is built on every call and no handler is
    // reused between calls.
    if(__tag113_1 == null){
      __tag113_1 = new oracle.cabo.ui.jsps.tags.OptionTag();
      // Injection happens before any setter, so injected fields are already in place when the
      // attributes arrive.
      DependencyInjectionHelper.inject(pageContext, __tag113_1);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, as the JSP
    // Tag contract requires.
    __tag113_1.setPageContext(pageContext);
    __tag113_1.setParent(__parent1);
    // The binding string is handed to the tag unchanged. Converting a String to String.class
    // leaves the value as it is.
    __tag113_1.setTextBinding((String)JspRuntimeUtils.convertType( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class));
    // The option value is the string "-1", not a number.
    __tag113_1.setValue((String)JspRuntimeUtils.convertType( "-1",String.class));
    __tag113_1.setSelectedBinding((String)JspRuntimeUtils.convertType( "manualSelected@servletRequest",String.class));
	__currentTag = __tag113_1;
    __checkId113_1 = __tag113_1.doStartTag();
    // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. The value 2 is
    // BodyTag.EVAL_BODY_BUFFERED, which this handler cannot honour, so it fails here before any
    // body output is written.
    if(__checkId113_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId113_1 == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release. Returning
    // true makes every caller return at once, skipping its remaining writes and its own doEndTag.
    if(__tag113_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag113_1); 
       return true;
    }
    __currentTag = __currentTag.getParent();
     // preDestroy runs before release, and both run exactly once, because this handler is dropped
     // when the method returns.
     DependencyInjectionHelper.preDestroy(pageContext, __tag113_1); __tag113_1.release();
    return false;
  }

  /**
   * Full-width table inside a SubTabLayoutTag holding one spacer row.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.SubTabLayoutTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag114_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) null;
    int __checkId114_1 = 0;

    if(__tag114_1 == null){
      __tag114_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag114_1);
    }
    __tag114_1.setPageContext(pageContext);
    __tag114_1.setParent(__parent1);
    __tag114_1.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class));
	__currentTag = __tag114_1;
    __checkId114_1 = __tag114_1.doStartTag();
    if(__checkId114_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId114_1 == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The whitespace is written only when the body is evaluated. The leading and trailing runs frame
// the child at one level deeper indentation.
bw.write(_wl_block6Bytes, "\n  ");
      // A true result from a child means the page is being skipped, so nothing more is written
      // here.
      if(_jsp__tag115(request, response, pageContext, __currentTag, __tag114_1)) return true;
bw.write(_wl_block2Bytes, "\n");
    }
    if(__tag114_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag114_1); 
       return true;
    }
    __currentTag = __currentTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag114_1); __tag114_1.release();
    return false;
  }

  /**
   * Row of the first table; its only content is the spacer.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag115_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
    int __checkId115_1 = 0;

    if(__tag115_1 == null){
      __tag115_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag115_1);
    }
    __tag115_1.setPageContext(pageContext);
    __tag115_1.setParent(__parent1);
	__currentTag = __tag115_1;
    __checkId115_1 = __tag115_1.doStartTag();
    if(__checkId115_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId115_1 == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag116(request, response, pageContext, __currentTag, __tag115_1)) return true;
bw.write(_wl_block6Bytes, "\n  ");
    }
    if(__tag115_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag115_1); 
       return true;
    }
    __currentTag = __currentTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag115_1); __tag115_1.release();
    return false;
  }

  /**
   * Spacer that ends its row. It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag116_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
    int __checkId116_1 = 0;

    if(__tag116_1 == null){
      __tag116_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag116_1);
    }
    __tag116_1.setPageContext(pageContext);
    __tag116_1.setParent(__parent1);
    // Height is passed as the string "5".
    __tag116_1.setHeight((String)JspRuntimeUtils.convertType( "5",String.class));
	__currentTag = __tag116_1;
    __checkId116_1 = __tag116_1.doStartTag();
    if(__checkId116_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId116_1 == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag116_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag116_1); 
       return true;
    }
    __currentTag = __currentTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag116_1); __tag116_1.release();
    return false;
  }

  /**
   * Second full-width table in the SubTabLayoutTag. Its row holds the chart-type radio group on
   * the left and a second cell on the right.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.SubTabLayoutTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag117_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) null;
    int __checkId117_1 = 0;

    if(__tag117_1 == null){
      __tag117_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag117_1);
    }
    __tag117_1.setPageContext(pageContext);
    __tag117_1.setParent(__parent1);
    __tag117_1.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class));
	__currentTag = __tag117_1;
    __checkId117_1 = __tag117_1.doStartTag();
    if(__checkId117_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId117_1 == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag118(request, response, pageContext, __currentTag, __tag117_1)) return true;
bw.write(_wl_block2Bytes, "\n");
    }
    if(__tag117_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag117_1); 
       return true;
    }
    __currentTag = __currentTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag117_1); __tag117_1.release();
    return false;
  }

  /**
   * Row with two cells, emitted in this order: the left cell first, then the right cell.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag118_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
    int __checkId118_1 = 0;

    if(__tag118_1 == null){
      __tag118_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag118_1);
    }
    __tag118_1.setPageContext(pageContext);
    __tag118_1.setParent(__parent1);
	__currentTag = __tag118_1;
    __checkId118_1 = __tag118_1.doStartTag();
    if(__checkId118_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId118_1 == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag119(request, response, pageContext, __currentTag, __tag118_1)) return true;
// The same indentation run separates the two sibling cells. If the first cell skips the page, the
// second one is never started.
bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag124(request, response, pageContext, __currentTag, __tag118_1)) return true;
bw.write(_wl_block6Bytes, "\n  ");
    }
    if(__tag118_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag118_1); 
       return true;
    }
    __currentTag = __currentTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag118_1); __tag118_1.release();
    return false;
  }

  /**
   * Left cell, top aligned with wrapping disabled, wrapping the flow layout that holds the radio
   * group.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag119_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
    int __checkId119_1 = 0;

    if(__tag119_1 == null){
      __tag119_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag119_1);
    }
    __tag119_1.setPageContext(pageContext);
    __tag119_1.setParent(__parent1);
    __tag119_1.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class));
    __tag119_1.setvAlign((String)JspRuntimeUtils.convertType( "top",String.class));
    __tag119_1.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class));
	__currentTag = __tag119_1;
    __checkId119_1 = __tag119_1.doStartTag();
    if(__checkId119_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId119_1 == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, "\n      ");
      if(_jsp__tag120(request, response, pageContext, __currentTag, __tag119_1)) return true;
bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__tag119_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag119_1); 
       return true;
    }
    __currentTag = __currentTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag119_1); __tag119_1.release();
    return false;
  }

  /**
   * Flow layout inside the left cell; its body is the radio set only.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.CellFormatTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag120_1 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) null;
    int __checkId120_1 = 0;

    if(__tag120_1 == null){
      __tag120_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag120_1);
    }
    __tag120_1.setPageContext(pageContext);
    __tag120_1.setParent(__parent1);
	__currentTag = __tag120_1;
    __checkId120_1 = __tag120_1.doStartTag();
    if(__checkId120_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId120_1 == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag121(request, response, pageContext, __currentTag, __tag120_1)) return true;
bw.write(_wl_block8Bytes, "\n      ");
    }
    if(__tag120_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag120_1); 
       return true;
    }
    __currentTag = __currentTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag120_1); __tag120_1.release();
    return false;
  }

  /**
   * Radio set holding the two chart-type buttons, emitted in this order: top chart first, then
   * tile chart.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RadioSetTag __tag121_1 = (oracle.cabo.ui.jsps.tags.RadioSetTag) null;
    int __checkId121_1 = 0;

    if(__tag121_1 == null){
      __tag121_1 = new oracle.cabo.ui.jsps.tags.RadioSetTag();
      DependencyInjectionHelper.inject(pageContext, __tag121_1);
    }
    __tag121_1.setPageContext(pageContext);
    __tag121_1.setParent(__parent1);
	__currentTag = __tag121_1;
    __checkId121_1 = __tag121_1.doStartTag();
    if(__checkId121_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId121_1 == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag122(request, response, pageContext, __currentTag, __tag121_1)) return true;
bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag123(request, response, pageContext, __currentTag, __tag121_1)) return true;
bw.write(_wl_block9Bytes, "\n        ");
    }
    if(__tag121_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag121_1); 
       return true;
    }
    __currentTag = __currentTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag121_1); __tag121_1.release();
    return false;
  }

  /**
   * Radio button for the top chart view.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.RadioSetTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag __tag122_1 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) null;
    int __checkId122_1 = 0;

    if(__tag122_1 == null){
      __tag122_1 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag122_1);
    }
    __tag122_1.setPageContext(pageContext);
    __tag122_1.setParent(__parent1);
    // Both buttons share the name chartType and the same selection binding. They differ only in
    // value, text key and the chartType sent by onClick.
    __tag122_1.setName((String)JspRuntimeUtils.convertType( "chartType",String.class));
    __tag122_1.setValue((String)JspRuntimeUtils.convertType( "topChart",String.class));
    __tag122_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "chartType@servletRequest",String.class));
    __tag122_1.setTextBinding((String)JspRuntimeUtils.convertType( "TOP_CHART_VIEW@racMsgBundle@servletRequest",String.class));
    // The chartType in this onClick must stay equal to the value set above, or the submitted
    // choice and the button shown as selected will disagree.
    __tag122_1.setOnClick((String)JspRuntimeUtils.convertType( "submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'topChart'})",String.class));
	__currentTag = __tag122_1;
    __checkId122_1 = __tag122_1.doStartTag();
    if(__checkId122_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId122_1 == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag122_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag122_1); 
       return true;
    }
    __currentTag = __currentTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag122_1); __tag122_1.release();
    return false;
  }

  /**
   * Radio button for the tile chart view. It follows the same rules as the top chart button, with
   * tileChart as its value.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.RadioSetTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag __tag123_1 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) null;
    int __checkId123_1 = 0;

    if(__tag123_1 == null){
      __tag123_1 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag123_1);
    }
    __tag123_1.setPageContext(pageContext);
    __tag123_1.setParent(__parent1);
    __tag123_1.setName((String)JspRuntimeUtils.convertType( "chartType",String.class));
    // Must match the 'chartType':'tileChart' entry in the onClick below.
    __tag123_1.setValue((String)JspRuntimeUtils.convertType( "tileChart",String.class));
    __tag123_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "chartType@servletRequest",String.class));
    __tag123_1.setTextBinding((String)JspRuntimeUtils.convertType( "TILE_CHART_VIEW@racMsgBundle@servletRequest",String.class));
    __tag123_1.setOnClick((String)JspRuntimeUtils.convertType( "submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'tileChart'})",String.class));
	__currentTag = __tag123_1;
    __checkId123_1 = __tag123_1.doStartTag();
    if(__checkId123_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId123_1 == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag123_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag123_1); 
       return true;
    }
    __currentTag = __currentTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag123_1); __tag123_1.release();
    return false;
  }

  /**
   * Right cell of the chart row, top aligned with wrapping disabled.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __parent0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1)
		throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent0;
	JspWriter out = pageContext.getOut();
	ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag124_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
    int __checkId124_1 = 0;

    if(__tag124_1 == null){
      __tag124_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag124_1);
    }
    __tag124_1.setPageContext(pageContext);
    __tag124_1.setParent(__parent1);
    // Right alignment sets this cell apart from the left-aligned radio cell in the same row.
    __tag124_1.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class));
    __tag124_1.setvAlign((String)JspRuntimeUtils.convertType( "top",String.class));
    __tag124_1.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class));
	__currentTag = __tag124_1;
    __checkId124_1 = __tag124_1.doStartTag();
    if(__checkId124_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__checkId124_1 == 2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes, "\n      ");
      if(_jsp__tag125(request, response, pageContext, __currentTag, __tag124_1)) return true;
bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__tag124_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag = null;
       _releaseTags(pageContext, __tag124_1); 
       return true;
    }
    __currentTag = __currentTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, __tag124_1); __tag124_1.release();
    return false;
  }

}
