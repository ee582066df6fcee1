package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * This class renders blocks of an HTML document.
 *
 */

public final class __racperform extends JspBase implements
    weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each byte array holds the whitespace written between tags. bw.write gets the bytes together
   * with the same text as a String, so if one of the two changes, the other must change with it.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block82Bytes = _getBytes("\n       \n        ");

  private static final byte[] _wl_block86Bytes = _getBytes("  \n    ");

  /**
   * Renders the time-series chart tag inside a RowLayoutTag, then its ContentsTag body. Returns
   * true when this tag or any nested tag's doEndTag returned SKIP_PAGE. The caller must then stop
   * and return true itself. False means the page goes on.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. Nested methods receive this tag as their parent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every attribute is a literal passed through convertType with String as the target, so each
    // setter receives a String. Width "800", height "100" and y-axis width "50" stay strings here,
    // and any parsing is left to the tag.
    tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("800",String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("100",String.class));
    tag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",String.class));
    tag.setOrientation((String) JspRuntimeUtils.convertType("vertical",String.class));
    tag.setLegendPosition((String) JspRuntimeUtils.convertType("east",String.class));
    tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",String.class));
    tag.setFill((String) JspRuntimeUtils.convertType("none",String.class));
    // Binding attributes are handed over as written. Resolving them is left to EmChartTag.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("LATENCY_SINGLE_BLOCK_READS@DBMsgBundle@servletRequest",String.class));
    tag.setTitleVisible((String) JspRuntimeUtils.convertType("true",String.class));
    tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MS@DBMsgBundle@servletRequest",String.class));
    tag.setYAxisWidth((String) JspRuntimeUtils.convertType("50",String.class));
    
    activeTag = tag;
    // The status from doStartTag decides whether the body (whitespace plus the ContentsTag) is
    // rendered. SKIP_BODY goes straight to doEndTag.
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is driven only through the plain Tag contract, so a buffered body has nowhere to
      // go. EVAL_BODY_BUFFERED is therefore an error, with no fallback to unbuffered output.
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
      bw.write(_wl_block15Bytes, "\n      ");
      // A true result means a nested doEndTag returned SKIP_PAGE. Returning at once skips the
      // closing whitespace, this tag's doEndTag, preDestroy and release.
      if (_jsp__tag197(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n    ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags, and true
    // propagates up through every caller.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    // preDestroy runs before release, and only on the normal path. The SKIP_PAGE path above hands
    // the tag to _releaseTags instead.
    tag.release();
    return false;
  }

  /**
   * Renders the chart's ContentsTag. Its children run in a fixed order: data source, image map,
   * key column, time column, then a third column. The column source indices 0, 1 and 2 follow that
   * order. Returns true if any of them ended the page.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
      // The whitespace written between children keeps the page's layout text. Each piece is
      // written only if the child before it did not end the page.
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag198(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block82Bytes, "\n       \n        ");
      if (_jsp__tag199(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n        ");
      if (_jsp__tag200(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag201(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag202(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Binds the chart's data source by name and has no body. Returns true only when its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("ioLatencyChart@servletRequest",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    // This tag has no body content, so a status other than SKIP_BODY writes nothing. Only the
    // buffered-body check applies.
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Binds the chart's image map by name and has no body. It runs after the data source tag and
   * before the columns, inside the same ContentsTag.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("ioLatencyImageMap@servletRequest",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * First column: marked as key and reading source index 0, with an explicitly set display label.
   * Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setIsKey((String) JspRuntimeUtils.convertType("true",String.class));
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Second column: marked as the time column and reading source index 1. Its label comes from a
   * binding instead of a literal, so it is set through setDisplayLabelBinding.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class));
    tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest",String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Third column, reading source index 2. Neither isKey nor isTimeColumn is set here, so both keep
   * whatever the tag has before any setter runs.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class));
    tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Renders a left-aligned row under a TableLayoutTag that holds one spacer of height "20".
   * Returns true if the spacer or this row ended the page.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
      // The opening and closing whitespace surround the spacer and are written only when
      // doStartTag did not return SKIP_BODY.
      bw.write(_wl_block20Bytes, "\n    ");
      if (_jsp__tag204(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Renders a spacer with height "20" inside a row. It has no body, so only its start and end
   * status matter. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("20",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Renders a left-aligned row under a TableLayoutTag that wraps a nested TableLayoutTag. A true
   * result from the nested table ends this row without its closing whitespace or release.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
      bw.write(_wl_block21Bytes, "\n  ");
      if (_jsp__tag206(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Renders a TableLayoutTag inside a row, holding a single left-aligned row. The nested row
   * receives this table as its parent, so it needs a TableLayoutTag, not the outer row.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
      bw.write(_wl_block20Bytes, "\n    ");
      if (_jsp__tag207(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

  /**
   * Renders a left-aligned row with two children, run in order and each preceded by whitespace. If
   * the first child ends the page, the second is never called. The trailing text "  \n    " closes
   * the row only when both return false.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
    JspTag activeTag = currentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // inject dependency into tag handler
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    
    activeTag = tag;
    status = tag.doStartTag();
    if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }                
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag208(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      // This write sits between the two children, so it is skipped when the first one returns
      // true.
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag209(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block86Bytes, "  \n    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    
    // call preDestroy on the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    tag.release();
    return false;
  }

}
