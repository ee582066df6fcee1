package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders a block-throughput chart panel and a table layout holding a
 * calibration button. Each nested element is rendered by its own method.
 */
public final class __racperform extends JspBase implements
       weblogic.servlet.jsp.StaleIndicator {
  /**
   * Literal text between tags is encoded once when the class loads and reused on every request.
   * Each array is paired with an identical string at every write call.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block3Bytes = _getBytes( " \n" );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n\n  " );

  private static final byte[] _wl_block20Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block21Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block83Bytes = _getBytes( "\n  \n  " );

  private static final byte[] _wl_block88Bytes = _getBytes( "\n  \n\n  " );

  /**
   * Renders one row-layout element and its nested chart. Returns true only when some tag asked to
   * skip the rest of the page. Callers must then stop at once and return true themselves, so no
   * later text, sibling or end tag of an enclosing element is produced.
   */
  private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter. Each write passes the pre-encoded bytes together with the
    // matching string, and the two must hold the same text.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag                       __tag184=null;
    int __result184=0;

    if(__tag184 == null) {
      __tag184 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
    }

      // Page context and parent are set before any attribute and before doStartTag, so the tag can
      // find its enclosing element while it is configured and started.
      __tag184.setPageContext(pageContext);
        __tag184.setParent(parent);


      __tag184.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    __currentTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag184;


	__result184=__tag184.doStartTag();

	// SKIP_BODY leaves out the nested chart and both newline writes, but doEndTag still runs.
	if (__result184!=Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so no buffered body was set up for it. Any start result other
        // than SKIP_BODY is treated as including the body directly, and buffering is refused with
        // an exception.
        if (__result184==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        // A true result means the page was cut short inside the child. Returning here skips the
        // trailing text and this tag's own doEndTag, which keeps the output from growing after the
        // page ended.
        if (_jsp__tag185(request, response, pageContext, __currentTag,__tag184)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    // SKIP_PAGE from the end tag ends the page. The tag goes to _releaseTags instead of the usual
    // preDestroy and release below, and true travels up through every enclosing method.
    if (__tag184.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag184);
       return true;
    } else {
      // Normal completion: preDestroy runs before release, and the instance is dropped afterwards.
      // Every call builds a fresh tag, so nothing carries over between requests.
      __currentTag = __tag184.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag184);
      __tag184.release();
      return false;
    }
  }


  /**
   * Renders the time-series chart inside the row. The same true/false contract applies: true means
   * the page was skipped.
   */
  private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag                  __tag185=null;
    int __result185=0;

    if(__tag185 == null) {
      __tag185 =  new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }

      __tag185.setPageContext(pageContext);
        __tag185.setParent(parent);


      __tag185.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class));

      // Width and height pass as strings, 800 by 120, and the tag converts them itself. The same
      // holds for the y-axis width of 30.
      __tag185.setWidth((String)JspRuntimeUtils.convertType("800",String.class));

      __tag185.setHeight((String)JspRuntimeUtils.convertType("120",String.class));

      __tag185.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class));

      // Time points are grouped by the second.
      __tag185.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND",String.class));

      __tag185.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class));

      __tag185.setLegendVisible((String)JspRuntimeUtils.convertType("external",String.class));

      __tag185.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("throughputUnit@servletRequest",String.class));

      __tag185.setTitle((String)JspRuntimeUtils.convertType("blocks",String.class));

      __tag185.setTitleVisible((String)JspRuntimeUtils.convertType("false",String.class));

      __tag185.setYAxisWidth((String)JspRuntimeUtils.convertType("30",String.class));

      __tag185.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",String.class));

    __currentTag = (oracle.sysman.emSDK.jsp.EmChartTag)__tag185;


	__result185=__tag185.doStartTag();

	// The chart body holds the contents element that supplies its data source, columns and image
	// map. Nothing of it is written when the start result is SKIP_BODY.
	if (__result185!=Tag.SKIP_BODY) {
        if (__result185==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, " \n");
        if (_jsp__tag186(request, response, pageContext, __currentTag,__tag185)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    if (__tag185.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag185);
       return true;
    } else {
      __currentTag = __tag185.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag185);
      __tag185.release();
      return false;
    }
  }


  /**
   * Renders the chart's contents. Children run strictly in order: data source, key column, time
   * column, value column, image map. The first one that skips the page stops the rest.
   */
  private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,EmChartTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag                        __tag186=null;
    int __result186=0;

    if(__tag186 == null) {
      __tag186 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }

      __tag186.setPageContext(pageContext);
        __tag186.setParent(parent);


    __currentTag = (oracle.cabo.ui.jsps.tags.ContentsTag)__tag186;


	__result186=__tag186.doStartTag();

	if (__result186!=Tag.SKIP_BODY) {
        if (__result186==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        // Data source first, so the columns that follow have data to refer to.
        if (_jsp__tag187(request, response, pageContext, __currentTag,__tag186)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag188(request, response, pageContext, __currentTag,__tag186)) {
          return true;
        }
        bw.write(_wl_block3Bytes, " \n");
        if (_jsp__tag189(request, response, pageContext, __currentTag,__tag186)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag190(request, response, pageContext, __currentTag,__tag186)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag191(request, response, pageContext, __currentTag,__tag186)) {
          return true;
        }
        bw.write(_wl_block3Bytes, " \n");
      }
    if (__tag186.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag186);
       return true;
    } else {
      __currentTag = __tag186.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag186);
      __tag186.release();
      return false;
    }
  }


  /**
   * Binds the chart to its data source. Nothing is written between start and end, so an included
   * body produces no output.
   */
  private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag           __tag187=null;
    int __result187=0;

    if(__tag187 == null) {
      __tag187 =  new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag187);
    }

      __tag187.setPageContext(pageContext);
        __tag187.setParent(parent);


      __tag187.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("blockthroughPutChart@servletRequest",String.class));

    __currentTag = (oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag)__tag187;


	__result187=__tag187.doStartTag();

	if (__result187!=Tag.SKIP_BODY) {
        if (__result187==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag187.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag187);
       return true;
    } else {
      __currentTag = __tag187.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag187);
      __tag187.release();
      return false;
    }
  }


  /**
   * Key column, read from source index 0.
   */
  private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag                    __tag188=null;
    int __result188=0;

    if(__tag188 == null) {
      __tag188 =  new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }

      __tag188.setPageContext(pageContext);
        __tag188.setParent(parent);


      __tag188.setIsKey((String)JspRuntimeUtils.convertType("true",String.class));

      __tag188.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest",String.class));

      __tag188.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class));

    __currentTag = (oracle.sysman.emSDK.jsp.EmChartColumnTag)__tag188;


	__result188=__tag188.doStartTag();

	if (__result188!=Tag.SKIP_BODY) {
        if (__result188==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag188.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag188);
       return true;
    } else {
      __currentTag = __tag188.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag188);
      __tag188.release();
      return false;
    }
  }


  /**
   * Time column, read from source index 1. It pairs with the chart's time-series type and
   * per-second granularity.
   */
  private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag                    __tag189=null;
    int __result189=0;

    if(__tag189 == null) {
      __tag189 =  new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag189);
    }

      __tag189.setPageContext(pageContext);
        __tag189.setParent(parent);


      __tag189.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class));

      __tag189.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest",String.class));

      __tag189.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class));

    __currentTag = (oracle.sysman.emSDK.jsp.EmChartColumnTag)__tag189;


	__result189=__tag189.doStartTag();

	if (__result189!=Tag.SKIP_BODY) {
        if (__result189==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag189.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag189);
       return true;
    } else {
      __currentTag = __tag189.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag189);
      __tag189.release();
      return false;
    }
  }


  /**
   * Value column, read from source index 2.
   */
  private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag                    __tag190=null;
    int __result190=0;

    if(__tag190 == null) {
      __tag190 =  new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag190);
    }

      __tag190.setPageContext(pageContext);
        __tag190.setParent(parent);


      __tag190.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class));

      __tag190.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class));

    __currentTag = (oracle.sysman.emSDK.jsp.EmChartColumnTag)__tag190;


	__result190=__tag190.doStartTag();

	if (__result190!=Tag.SKIP_BODY) {
        if (__result190==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag190.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag190);
       return true;
    } else {
      __currentTag = __tag190.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag190);
      __tag190.release();
      return false;
    }
  }


  /**
   * Image map for the chart. It comes last in the contents, after the columns, and like the data
   * source it writes no body text.
   */
  private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartImageMapTag                  __tag191=null;
    int __result191=0;

    if(__tag191 == null) {
      __tag191 =  new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __tag191);
    }

      __tag191.setPageContext(pageContext);
        __tag191.setParent(parent);


      __tag191.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("blockthroughputImageMap@servletRequest",String.class));

    __currentTag = (oracle.sysman.emSDK.jsp.EmChartImageMapTag)__tag191;


	__result191=__tag191.doStartTag();

	if (__result191!=Tag.SKIP_BODY) {
        if (__result191==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag191.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag191);
       return true;
    } else {
      __currentTag = __tag191.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag191);
      __tag191.release();
      return false;
    }
  }


  /**
   * Renders the full-width table that holds the rows of this panel. Whether it is rendered follows
   * a request binding. When doStartTag returns SKIP_BODY, none of the rows or the whitespace
   * between them is written.
   */
  private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabLayoutTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag                     __tag192=null;
    int __result192=0;

    if(__tag192 == null) {
      __tag192 =  new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag192);
    }

      __tag192.setPageContext(pageContext);
        __tag192.setParent(parent);


      __tag192.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

      __tag192.setRenderedBinding((String)JspRuntimeUtils.convertType("onIOTab@defaultBean@servletRequest",String.class));

    __currentTag = (oracle.cabo.ui.jsps.tags.TableLayoutTag)__tag192;


	__result192=__tag192.doStartTag();

	if (__result192!=Tag.SKIP_BODY) {
        if (__result192==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each row is preceded by the whitespace of the page markup. Its rows are written in a
        // fixed order and stop at the first one that skips the page.
        bw.write(_wl_block16Bytes, "\n\n  ");
        if (_jsp__tag193(request, response, pageContext, __currentTag,__tag192)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n\n  ");
        if (_jsp__tag195(request, response, pageContext, __currentTag,__tag192)) {
          return true;
        }
        bw.write(_wl_block83Bytes, "\n  \n  ");
        if (_jsp__tag203(request, response, pageContext, __currentTag,__tag192)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n\n  ");
        if (_jsp__tag205(request, response, pageContext, __currentTag,__tag192)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n\n  ");
        if (_jsp__tag212(request, response, pageContext, __currentTag,__tag192)) {
          return true;
        }
        bw.write(_wl_block88Bytes, "\n  \n\n  ");
        if (_jsp__tag220(request, response, pageContext, __currentTag,__tag192)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    if (__tag192.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag192);
       return true;
    } else {
      __currentTag = __tag192.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag192);
      __tag192.release();
      return false;
    }
  }


  /**
   * Right-aligned row holding the calibration button.
   */
  private boolean _jsp__tag193( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag                       __tag193=null;
    int __result193=0;

    if(__tag193 == null) {
      __tag193 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag193);
    }

      __tag193.setPageContext(pageContext);
        __tag193.setParent(parent);


      __tag193.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    __currentTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag193;


	__result193=__tag193.doStartTag();

	// Body text is indented by four spaces before the button and by two after it, which keeps the
	// markup layout of the page.
	if (__result193!=Tag.SKIP_BODY) {
        if (__result193==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n    ");
        if (_jsp__tag194(request, response, pageContext, __currentTag,__tag193)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n  ");
      }
    if (__tag193.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag193);
       return true;
    } else {
      __currentTag = __tag193.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag193);
      __tag193.release();
      return false;
    }
  }


  /**
   * Calibration button. Its label comes from a message bundle and its destination from a request
   * binding. It has no body content.
   */
  private boolean _jsp__tag194( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag                          __tag194=null;
    int __result194=0;

    if(__tag194 == null) {
      __tag194 =  new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag194);
    }

      __tag194.setPageContext(pageContext);
        __tag194.setParent(parent);


      __tag194.setTextBinding((String)JspRuntimeUtils.convertType("CALIBRATION@DBMsgBundle@servletRequest",String.class));

      __tag194.setDestinationBinding((String)JspRuntimeUtils.convertType("iocalib@servletRequest",String.class));

    __currentTag = (oracle.cabo.ui.jsps.tags.ButtonTag)__tag194;


	__result194=__tag194.doStartTag();

	if (__result194!=Tag.SKIP_BODY) {
        if (__result194==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag194.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag194);
       return true;
    } else {
      __currentTag = __tag194.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag194);
      __tag194.release();
      return false;
    }
  }


  /**
   * Left-aligned row, the second in the table. Apart from the alignment and the child it renders,
   * it follows the same sequence as the right-aligned row.
   */
  private boolean _jsp__tag195( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag                              __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag                       __tag195=null;
    int __result195=0;

    if(__tag195 == null) {
      __tag195 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag195);
    }

      __tag195.setPageContext(pageContext);
        __tag195.setParent(parent);


      __tag195.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    __currentTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag195;


	__result195=__tag195.doStartTag();

	if (__result195!=Tag.SKIP_BODY) {
        if (__result195==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n    ");
        // A true result from the child skips the trailing indentation and this row's end tag.
        if (_jsp__tag196(request, response, pageContext, __currentTag,__tag195)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n  ");
      }
    if (__tag195.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
       _releaseTags(pageContext,__tag195);
       return true;
    } else {
      __currentTag = __tag195.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag195);
      __tag195.release();
      return false;
    }
  }


}
