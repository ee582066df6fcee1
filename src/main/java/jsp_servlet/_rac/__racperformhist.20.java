package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders this page as a chain of tag handlers. Each _jsp__tagN method runs one custom tag through
 * its whole lifecycle. It returns true when that tag's doEndTag asked to skip the rest of the
 * page. Every caller then returns true at once, so nothing more is written anywhere up the chain.
 */
public final class __racperformhist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each byte block holds the same text as the String passed beside it in every bw.write call.
	 * If one is edited, the other must be changed to match. The four blocks differ only in the
	 * number of spaces after the newline.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

  /**
   * Key column of the chart: source index 0, flagged as key, with an empty label. It has no body,
   * so it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is created.
	ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			// Injection happens before setPageContext and the attribute setters, so injected
			// fields are in place when the setters and doStartTag run.
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		// Page context and parent come first because the tag lifecycle needs both before any
		// attribute setter or doStartTag.
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		// Every attribute reaches its setter as a String, flags and numbers included, so "true"
		// and "0" here are text, not boolean or int.
		tag.setIsKey((String)JspRuntimeUtils.convertType("true" ,java.lang.String.class));
		tag.setDisplayLabel((String)JspRuntimeUtils.convertType("" ,java.lang.String.class));
		tag.setSourceIndex((String)JspRuntimeUtils.convertType("0" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Only buffered evaluation is refused, because this handler is not a BodyTag and gets no
      // BodyContent to buffer into. EVAL_BODY_INCLUDE falls through to doEndTag.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // doEndTag runs whether or not the body ran. SKIP_PAGE ends the page here. The tag then goes
      // to _releaseTags instead of the preDestroy and release pair below, and true tells the
      // caller to stop.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    // After a normal end the parent becomes the active tag again, undoing the assignment made
    // before doStartTag.
    _activeTag = tag.getParent();

      // preDestroy runs before release so the tag is still configured when its destroy hook sees
      // it.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Time column: source index 1, marked as the time axis and labelled "Time".
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true" ,java.lang.String.class));
		tag.setDisplayLabel((String)JspRuntimeUtils.convertType("Time" ,java.lang.String.class));
		tag.setSourceIndex((String)JspRuntimeUtils.convertType("1" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Third column at source index 2, with neither the key nor the time flag and an empty label.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.setDisplayLabel((String)JspRuntimeUtils.convertType("" ,java.lang.String.class));
		tag.setSourceIndex((String)JspRuntimeUtils.convertType("2" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Left-aligned row holding one cell, rendered by _jsp__tag230.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left" ,java.lang.String.class));

		// The new tag becomes the active tag, and this is the value each child call below receives
		// as its activeTag.
		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Children and the whitespace around them are written only when doStartTag did not
			// return SKIP_BODY. The whitespace keeps the page's indentation in the output.
			bw.write(_wl_block16Bytes, "\n      ");
      // A true result means a descendant hit SKIP_PAGE. Returning at once skips this tag's
      // doEndTag, preDestroy and release, as well as any later siblings.
      if (this._jsp__tag230(request, response, pageContext, _activeTag, tag))
        return true;
			bw.write(_wl_block16Bytes, "\n      ");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Left-aligned cell with wrapping disabled. Its children are, in order, a spacer, a prompt and a
   * flow layout. Reordering the three calls below reorders them on the page.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left" ,java.lang.String.class));
		tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
      if (this._jsp__tag231(request, response, pageContext, _activeTag, tag))
        return true;
			// Whitespace after a child is written only if that child returned false, so a stop
			// midway leaves the later whitespace unwritten.
			bw.write(_wl_block14Bytes, "\n        ");
      if (this._jsp__tag232(request, response, pageContext, _activeTag, tag))
        return true;
			bw.write(_wl_block14Bytes, "\n        ");
      if (this._jsp__tag233(request, response, pageContext, _activeTag, tag))
        return true;
			bw.write(_wl_block16Bytes, "\n      ");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Spacer 40 wide with height 0.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("40" ,java.lang.String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("0" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		// The prompt text comes from this binding string, not from a literal. The @-separated
		// string is handed unchanged to the tag.
		tag.setPromptBinding((String)JspRuntimeUtils.convertType("IO_BREAKDOWN@DBMsgBundle@servletRequest" ,java.lang.String.class));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Flow layout with no attributes. Its single child is the contents tag bound to IOTypesList.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag234(request, response, pageContext, _activeTag, tag))
        return true;
			bw.write(_wl_block14Bytes, "\n        ");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Contents tag whose child data comes from the IOTypesList binding. The radio button below is
   * its only child.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("IOTypesList@racDBBean@servletRequest" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n            ");
      if (this._jsp__tag235(request, response, pageContext, _activeTag, tag))
        return true;
			bw.write(_wl_block15Bytes, "\n          ");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * The button's form name is fixed as "rateType". Text, value, onclick and selected are plain
   * keys with no @ part, unlike the bindings elsewhere on this page.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("rateType" ,java.lang.String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text" ,java.lang.String.class));
		tag.setValueBinding((String)JspRuntimeUtils.convertType("val" ,java.lang.String.class));
		tag.setOnClickBinding((String)JspRuntimeUtils.convertType("onclick" ,java.lang.String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Second left-aligned row, holding only the throughput chart.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
      if (this._jsp__tag237(request, response, pageContext, _activeTag, tag))
        return true;
			bw.write(_wl_block16Bytes, "\n      ");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

  /**
   * Time-series chart, 750 by 250, at SECOND granularity with cumulative fill, vertical
   * orientation and the legend on the east side. Title, y-axis label, no-data message and color
   * palette come from bindings. Legend visibility is also a binding, separate from the fixed
   * legend position.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
    }
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart" ,java.lang.String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("750" ,java.lang.String.class));
		tag.setHeight((String)JspRuntimeUtils.convertType("250" ,java.lang.String.class));
		tag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND" ,java.lang.String.class));
		tag.setFill((String)JspRuntimeUtils.convertType("cumulative" ,java.lang.String.class));
		tag.setOrientation((String)JspRuntimeUtils.convertType("vertical" ,java.lang.String.class));
		tag.setLegendPosition((String)JspRuntimeUtils.convertType("east" ,java.lang.String.class));
		tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@servletRequest" ,java.lang.String.class));
		tag.setTitleBinding((String)JspRuntimeUtils.convertType("IOThroughputChartHeader@defaultBean@servletRequest" ,java.lang.String.class));
		tag.setTitleVisible((String)JspRuntimeUtils.convertType("true" ,java.lang.String.class));
		tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MB_PER_SECOND@DBMsgBundle@servletRequest" ,java.lang.String.class));
		// Y axis width is 40, the same number as the spacer width in _jsp__tag231.
		tag.setYAxisWidth((String)JspRuntimeUtils.convertType("40" ,java.lang.String.class));
		tag.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true" ,java.lang.String.class));
		tag.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest" ,java.lang.String.class));
		tag.setColorPaletteBinding((String)JspRuntimeUtils.convertType("ioColors@IOThroughputChart@historicBean@servletRequest" ,java.lang.String.class));

		_activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The chart body holds one child, _jsp__tag238. The whitespace before and after it is
			// written only when doStartTag allows the body.
			bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag238(request, response, pageContext, _activeTag, tag))
        return true;
			bw.write(_wl_block14Bytes, "\n        ");
    }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, tag);
        return true;
      }

    _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
	
  }

}
