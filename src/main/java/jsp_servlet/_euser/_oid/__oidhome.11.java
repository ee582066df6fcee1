package jsp_servlet._euser._oid;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __oidhome extends JspBase implements StaleIndicator {
    /**
     * These arrays are encoded once, when the class loads. Each write below passes one of them
     * together with the same text, so if one side of a pair is edited, the other must match.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n      ");

/**
 * Renders the cell-format tag under the given row layout, with its two children in order: the
 * styled text first, then the header. Returns true only when some tag in this subtree asked to
 * skip the rest of the page. Every caller must then return true at once and write nothing more.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final RowLayoutTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        CellFormatTag _jsp__tag0 = null;
        {
          int _jsp__result = 0;
          // The local is always null here, so every call builds and injects a new handler. No
          // instance is shared between requests or between calls.
          if (_jsp__tag0 == null) {
          _jsp__tag0 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
          }
          // The page context and parent must be set before any attribute setter and before
          // doStartTag, as the JSP tag lifecycle requires. The attributes must also be set before
          // doStartTag, since the handler reads them there.
          _jsp__tag0.setPageContext(pageContext);
          _jsp__tag0.setParent(_jsp__th0);
          // Attribute values are given as string literals and converted to String. Any literal
          // works unchanged.
          _jsp__tag0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
          _jsp__tag0.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
          // This tracks the innermost open tag. After a normal end it moves back to the parent,
          // and after SKIP_PAGE it is cleared.
          _jsp__currentTag = _jsp__tag0;
          _jsp__result = _jsp__tag0.doStartTag();
          // The whitespace and child tags inside this block are emitted only when the start tag
          // does not return SKIP_BODY. The end tag runs in both cases.
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              // These handlers do not implement BodyTag, so no buffered body can be set up for
              // them. A start result of EVAL_BODY_BUFFERED is a contract breach and fails the
              // request here rather than being treated as EVAL_BODY_INCLUDE.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _jsp__bw.write(_wl_block10Bytes, "\n    ");
        // The child is given the current tag and this handler as its parent. Children run in page
        // order, so moving a call changes where its markup appears.
        if (_jsp__tag112(request, response ,pageContext, _jsp__currentTag, _jsp__tag0))
           return true;
      _jsp__bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag113(request, response ,pageContext, _jsp__currentTag, _jsp__tag0))
           return true;
      _jsp__bw.write(_wl_block24Bytes, "\n   ");
          }
          // SKIP_PAGE from the end tag stops the page. The handler goes to _releaseTags instead of
          // the preDestroy/release pair below, and the true result makes every enclosing method
          // unwind without further output.
          if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
          }
          _jsp__currentTag = _jsp__tag0.getParent();
          // preDestroy runs before release, so injected resources are torn down while the handler
          // still holds its state. Keep this order on the normal path.
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
          _jsp__tag0.release();
        }
    return false;
  }

/**
 * Renders the styled-text tag under the cell. Its text comes from a binding and it uses the
 * OraHeaderSub style. It has no body output of its own and returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final CellFormatTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        StyledTextTag _jsp__tag2 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag2 == null) {
          _jsp__tag2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
          }
          _jsp__tag2.setPageContext(pageContext);
          _jsp__tag2.setParent(_jsp__th0);
          _jsp__tag2.setTextBinding((String) JspRuntimeUtils.convertType("LABEL_SECURITY_EVENT@bundle", String.class));
          _jsp__tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSub", String.class));
          _jsp__currentTag = _jsp__tag2;
          _jsp__result = _jsp__tag2.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
          }
          _jsp__currentTag = _jsp__tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
          _jsp__tag2.release();
        }
    return false;
  }

/**
 * Renders the header tag with empty text. Its body holds the link first and the stack layout
 * second. A true result from either child ends this method immediately.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final CellFormatTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        HeaderTag _jsp__tag1 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag1 == null) {
          _jsp__tag1 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
          }
          _jsp__tag1.setPageContext(pageContext);
          _jsp__tag1.setParent(_jsp__th0);
          _jsp__tag1.setText((String) JspRuntimeUtils.convertType("", String.class));
          _jsp__currentTag = _jsp__tag1;
          _jsp__result = _jsp__tag1.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _jsp__bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag114(request, response ,pageContext, _jsp__currentTag, _jsp__tag1))
           return true;
      _jsp__bw.write(_wl_block36Bytes, "\n\n     ");
        if (_jsp__tag115(request, response ,pageContext, _jsp__currentTag, _jsp__tag1))
           return true;
      _jsp__bw.write(_wl_block10Bytes, "\n    ");
          }
          if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
          }
          _jsp__currentTag = _jsp__tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
          _jsp__tag1.release();
        }
    return false;
  }

/**
 * Renders the link tag, whose text and destination both come from bindings. It writes no body of
 * its own and returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final HeaderTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        LinkTag _jsp__tag3 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag3 == null) {
          _jsp__tag3 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
          }
          _jsp__tag3.setPageContext(pageContext);
          _jsp__tag3.setParent(_jsp__th0);
          _jsp__tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
          _jsp__tag3.setTextBinding((String) JspRuntimeUtils.convertType("LABEL_SECURITY_EVENT_DETAIL@bundle", String.class));
          _jsp__tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("detailDest@defaultBean@servletRequest", String.class));
          _jsp__currentTag = _jsp__tag3;
          _jsp__result = _jsp__tag3.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
          }
          _jsp__currentTag = _jsp__tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
          _jsp__tag3.release();
        }
    return false;
  }

/**
 * Renders the stack layout under the header. Its only child is the table layout.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final HeaderTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag4 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag4 == null) {
          _jsp__tag4 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
          }
          _jsp__tag4.setPageContext(pageContext);
          _jsp__tag4.setParent(_jsp__th0);
          _jsp__currentTag = _jsp__tag4;
          _jsp__result = _jsp__tag4.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _jsp__bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag116(request, response ,pageContext, _jsp__currentTag, _jsp__tag4))
           return true;
      _jsp__bw.write(_wl_block23Bytes, "\n     ");
          }
          if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
          }
          _jsp__currentTag = _jsp__tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
          _jsp__tag4.release();
        }
    return false;
  }

/**
 * Renders the table layout with a cell spacing of 2. Its only child is one row layout.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final StackLayoutTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        TableLayoutTag _jsp__tag5 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag5 == null) {
          _jsp__tag5 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
          }
          _jsp__tag5.setPageContext(pageContext);
          _jsp__tag5.setParent(_jsp__th0);
          _jsp__tag5.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
          _jsp__currentTag = _jsp__tag5;
          _jsp__result = _jsp__tag5.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _jsp__bw.write(_wl_block22Bytes, "\n       ");
        if (_jsp__tag117(request, response ,pageContext, _jsp__currentTag, _jsp__tag5))
           return true;
      _jsp__bw.write(_wl_block39Bytes, "\n\n      ");
          }
          if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
          }
          _jsp__currentTag = _jsp__tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
          _jsp__tag5.release();
        }
    return false;
  }

/**
 * Renders one row layout that holds the chart. Any SKIP_PAGE from the chart subtree is passed up
 * unchanged.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final TableLayoutTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag6 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag6 == null) {
          _jsp__tag6 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
          }
          _jsp__tag6.setPageContext(pageContext);
          _jsp__tag6.setParent(_jsp__th0);
          _jsp__currentTag = _jsp__tag6;
          _jsp__result = _jsp__tag6.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _jsp__bw.write(_wl_block21Bytes, "\n           ");
        if (_jsp__tag118(request, response ,pageContext, _jsp__currentTag, _jsp__tag6))
           return true;
      _jsp__bw.write(_wl_block22Bytes, "\n       ");
          }
          if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
          }
          _jsp__currentTag = _jsp__tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
          _jsp__tag6.release();
        }
    return false;
  }

/**
 * Renders a vertical 3d bar chart, 300 wide and 150 high, with an empty title. Its body is a
 * single contents tag.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final RowLayoutTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        EmChartTag _jsp__tag7 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag7 == null) {
          _jsp__tag7 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
          }
          _jsp__tag7.setPageContext(pageContext);
          _jsp__tag7.setParent(_jsp__th0);
          _jsp__tag7.setTitle((String) JspRuntimeUtils.convertType("", String.class));
          _jsp__tag7.setChartType((String) JspRuntimeUtils.convertType("barChart", String.class));
          // Width and height are passed as strings, for example "300" and "150", and converted by
          // the chart tag itself.
          _jsp__tag7.setWidth((String) JspRuntimeUtils.convertType("300", String.class));
          _jsp__tag7.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
          _jsp__tag7.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
          _jsp__tag7.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class));
          _jsp__currentTag = _jsp__tag7;
          _jsp__result = _jsp__tag7.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _jsp__bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag119(request, response ,pageContext, _jsp__currentTag, _jsp__tag7))
           return true;
      _jsp__bw.write(_wl_block14Bytes, "\n            ");
          }
          if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
          }
          _jsp__currentTag = _jsp__tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
          _jsp__tag7.release();
        }
    return false;
  }

/**
 * Renders the chart's contents tag. It calls seven children in a fixed sequence, _jsp__tag120
 * through _jsp__tag126, writing the same indentation before each one.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final EmChartTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        ContentsTag _jsp__tag8 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag8 == null) {
          _jsp__tag8 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
          }
          _jsp__tag8.setPageContext(pageContext);
          _jsp__tag8.setParent(_jsp__th0);
          _jsp__currentTag = _jsp__tag8;
          _jsp__result = _jsp__tag8.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _jsp__bw.write(_wl_block37Bytes, "\n                ");
        // The data source child runs first and the image map second. Reordering these calls
        // reorders their output inside the chart.
        if (_jsp__tag120(request, response ,pageContext, _jsp__currentTag, _jsp__tag8))
           return true;
      _jsp__bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag121(request, response ,pageContext, _jsp__currentTag, _jsp__tag8))
           return true;
      _jsp__bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag122(request, response ,pageContext, _jsp__currentTag, _jsp__tag8))
           return true;
      _jsp__bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag123(request, response ,pageContext, _jsp__currentTag, _jsp__tag8))
           return true;
      _jsp__bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag124(request, response ,pageContext, _jsp__currentTag, _jsp__tag8))
           return true;
      _jsp__bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag125(request, response ,pageContext, _jsp__currentTag, _jsp__tag8))
           return true;
      _jsp__bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag126(request, response ,pageContext, _jsp__currentTag, _jsp__tag8))
           return true;
      // This trailing whitespace is written only after all seven children return false.
      _jsp__bw.write(_wl_block38Bytes, "\n\n              ");
          }
          if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
          }
          _jsp__currentTag = _jsp__tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
          _jsp__tag8.release();
        }
    return false;
  }

/**
 * Renders the bound data source tag, which takes its data from a binding in the request. It writes
 * no body and returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final ContentsTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        EmChartBoundDataSourceTag _jsp__tag9 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag9 == null) {
          _jsp__tag9 = new EmChartBoundDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
          }
          _jsp__tag9.setPageContext(pageContext);
          _jsp__tag9.setParent(_jsp__th0);
          _jsp__tag9.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("barDataSource@defaultBean@servletRequest", String.class));
          _jsp__currentTag = _jsp__tag9;
          _jsp__result = _jsp__tag9.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
          }
          _jsp__currentTag = _jsp__tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
          _jsp__tag9.release();
        }
    return false;
  }

/**
 * Renders the chart image map with its default label attribute set to "true". It writes no body
 * and returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp__parent0, final ContentsTag _jsp__th0) throws Throwable {
    JspTag _jsp__currentTag = _jsp__parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__bw = (ByteWriter) out;
        EmChartImageMapTag _jsp__tag10 = null;
        {
          int _jsp__result = 0;
          if (_jsp__tag10 == null) {
          _jsp__tag10 = new EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
          }
          _jsp__tag10.setPageContext(pageContext);
          _jsp__tag10.setParent(_jsp__th0);
          _jsp__tag10.setDefaultLabel((String) JspRuntimeUtils.convertType("true", String.class));
          _jsp__currentTag = _jsp__tag10;
          _jsp__result = _jsp__tag10.doStartTag();
          if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
          }
          _jsp__currentTag = _jsp__tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
          _jsp__tag10.release();
        }
    return false;
  }

}
