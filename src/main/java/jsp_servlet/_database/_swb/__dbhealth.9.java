package jsp_servlet._database._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full lifecycle of one custom tag under the given parent. It
 * returns true only when that tag or one of its children ended with SKIP_PAGE, and every caller
 * must then return true at once so nothing more of the page is written.
 */
public final class __dbhealth extends JspBase implements StaleIndicator {

    /**
     * Template text between tags, encoded to bytes once per class. Each write passes the same text
     * again as a string alongside its byte block.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n  \n                 ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                \n                  ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n  \n                  ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n  \t      ");
    private static final byte[] _wl_block55Bytes = _getBytes("  \n                ");

    /**
     * Emits a spacer of width 5 inside the row layout. It has no body and no children.
     */
    private boolean _jsp__tag97(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      // The local was just set to null, so this test always passes and a new handler is built on
      // every call. Handlers are never reused across calls.
      if (spacer == null) {
        spacer = new SpacerTag();
        // Injection runs before setPageContext and setParent, so injected members are already in
        // place when attributes are applied.
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // Attribute values are given as strings and converted to the setter's declared type, which
      // here is String as well.
      spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType(
                                            "5",
                                            java.lang.String.class));
      currentTag = spacer;

      int result = 0;
        result = spacer.doStartTag();
        // doStartTag results follow the tag standard: 0 skips the body, 1 includes it, 2 asks for
        // buffering. Buffering is refused because this handler is not a BodyTag and no BodyContent
        // is prepared for it.
        if (result != 0) {
          if (result == 2) throw new JspTagException(
                                  "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // 5 is SKIP_PAGE. The handler is released through _releaseTags, and true tells every
        // enclosing method to stop.
        if (spacer.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)spacer);
          return true;
        }
        // On the normal path the parent becomes current again, and preDestroy runs before release
        // so that cleanup sees the handler's state.
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
          
      return false;
    }

    /**
     * Emits the chart contents in a fixed order: the data source, then the columns with source
     * indexes 0, 1 and 2. With a start result of 0, none of these children are emitted.
     */
    private boolean _jsp__tag99(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        EmChartTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      currentTag = contents;

      int result = 0;
        result = contents.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException(
                                  "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The body and its whitespace are written only when doStartTag returned non-zero. The
          // whitespace blocks keep the template layout between children.
          bw.write(_wl_block41Bytes, "\n                  ");

// A true from a child means SKIP_PAGE was reached below. Returning at once skips this tag's
// doEndTag and the rest of its body.
if (_jsp__tag100(request, response, pageContext, currentTag, contents))
  return true;
 bw.write(_wl_block41Bytes, "\n                  ");

if (_jsp__tag101(request, response, pageContext, currentTag, contents))
  return true;
 bw.write(_wl_block52Bytes, "\n                                \n                  ");

if (_jsp__tag102(request, response, pageContext, currentTag, contents))
  return true;
 bw.write(_wl_block53Bytes, "\n  \n                  ");

if (_jsp__tag103(request, response, pageContext, currentTag, contents))
  return true;
 bw.write(_wl_block51Bytes, "\n  \n                 ");

        }


        if (contents.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)contents);
          return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
          
      return false;
    }

    /**
     * Binds the chart to the data source named "alertChartDataSource". The tag has no body, so
     * only the start and end calls run.
     */
    private boolean _jsp__tag100(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartBoundDataSourceTag dataSource = null;
      if (dataSource == null) {
        dataSource = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, dataSource);
      }
      dataSource.setPageContext(pageContext);
      dataSource.setParent(parent);
      dataSource.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType(
                             "alertChartDataSource",
                             java.lang.String.class));
      currentTag = dataSource;

      int result = 0;
        result = dataSource.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException(
                                  "Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (dataSource.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)dataSource);
          return true;
        }
        currentTag = dataSource.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSource);
        dataSource.release();
          
      return false;
    }

    /**
     * First column: marked as the key column and read from source index 0.
     */
    private boolean _jsp__tag101(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag column = null;
      if (column == null) {
        column = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
      }
      column.setPageContext(pageContext);
      column.setParent(parent);
      column.setIsKey((java.lang.String)JspRuntimeUtils.convertType(
                              "true",
                              java.lang.String.class));
      // The label is set as a literal here, while the time column takes its label from a binding.
      column.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType(
                                       "",
                                       java.lang.String.class));
      column.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType(
                                        "0",
                                        java.lang.String.class));
      currentTag = column;

      int result = 0;
        result = column.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException(
                                  "Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (column.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)column);
          return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
          
      return false;
    }

    /**
     * Second column: marked as the time column and read from source index 1.
     */
    private boolean _jsp__tag102(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag column = null;
      if (column == null) {
        column = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
      }
      column.setPageContext(pageContext);
      column.setParent(parent);
      column.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType(
                                     "true",
                                     java.lang.String.class));
      // Label text comes from the binding "TIME@sdkMessageBundle" rather than from a literal.
      column.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType(
                                               "TIME@sdkMessageBundle",
                                               java.lang.String.class));
      column.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType(
                                        "1",
                                        java.lang.String.class));
      currentTag = column;

      int result = 0;
        result = column.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException(
                                  "Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (column.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)column);
          return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
          
      return false;
    }

    /**
     * Third column, read from source index 2. It is neither the key column nor the time column.
     */
    private boolean _jsp__tag103(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag column = null;
      if (column == null) {
        column = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
      }
      column.setPageContext(pageContext);
      column.setParent(parent);
      column.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType(
                                       "",
                                       java.lang.String.class));
      column.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType(
                                        "2",
                                        java.lang.String.class));
      currentTag = column;

      int result = 0;
        result = column.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException(
                                  "Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (column.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)column);
          return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
          
      return false;
    }

    /**
     * Wraps the tip in a row layout. A true from the tip skips this tag's end handling, just as
     * for any other child.
     */
    private boolean _jsp__tag104(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;

      int result = 0;
        result = rowLayout.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException(
                                  "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Whitespace before and after the tip is written only when the row layout evaluates its
          // body.
          bw.write(_wl_block54Bytes, "\n  \t      ");

if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout))
  return true;
 bw.write(_wl_block23Bytes, "\n              ");

        }


        if (rowLayout.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)rowLayout);
          return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
          
      return false;
    }

    /**
     * Emits the tip with two children in order: the legend text, then the legend link.
     */
    private boolean _jsp__tag105(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExtendedTipTag tip = null;
      if (tip == null) {
        tip = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, tip);
      }
      tip.setPageContext(pageContext);
      tip.setParent(parent);
      currentTag = tip;

      int result = 0;
        result = tip.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException(
                                  "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block41Bytes, "\n                  ");

if (_jsp__tag106(request, response, pageContext, currentTag, tip))
  return true;
 bw.write(_wl_block41Bytes, "\n                  ");

if (_jsp__tag107(request, response, pageContext, currentTag, tip))
  return true;
 // This trailing block differs from the one written between the two children, so swapping them
 // changes the output text.
 bw.write(_wl_block55Bytes, "  \n                ");

        }


        if (tip.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)tip);
          return true;
        }
        currentTag = tip.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tip);
        tip.release();
          
      return false;
    }

    /**
     * Styled text whose content is taken from the binding "LEGEND_TEXT@sdkMessageBundle".
     */
    private boolean _jsp__tag106(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ExtendedTipTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag legendText = null;
      if (legendText == null) {
        legendText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, legendText);
      }
      legendText.setPageContext(pageContext);
      legendText.setParent(parent);
      legendText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                                        "LEGEND_TEXT@sdkMessageBundle",
                                        java.lang.String.class));
      currentTag = legendText;

      int result = 0;
        result = legendText.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException(
                                  "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (legendText.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)legendText);
          return true;
        }
        currentTag = legendText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, legendText);
        legendText.release();
          
      return false;
    }

    /**
     * Link whose text and destination both come from bindings. The destination binding refers to
     * "iconLegendUrl@servletRequest".
     */
    private boolean _jsp__tag107(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ExtendedTipTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag link = null;
      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
                                  "ICON_LEGEND_HEADER@HDMMsg",
                                  java.lang.String.class));
      link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
                                         "iconLegendUrl@servletRequest",
                                         java.lang.String.class));
      currentTag = link;

      int result = 0;
        result = link.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException(
                                  "Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (link.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)link);
          return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
          
      return false;
    }

    /**
     * Emits related links under the page layout. The tag has no body, and like every other method
     * here it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag108(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RelatedLinksTag relatedLinks = null;
      if (relatedLinks == null) {
        relatedLinks = new RelatedLinksTag();
        DependencyInjectionHelper.inject(pageContext, relatedLinks);
      }
      relatedLinks.setPageContext(pageContext);
      relatedLinks.setParent(parent);
      currentTag = relatedLinks;

      int result = 0;
        result = relatedLinks.doStartTag();
        if (result != 0) {
          if (result == 2) throw new JspTagException(
                                  "Since tag class " +
            "oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (relatedLinks.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext,(JspTag)relatedLinks);
          return true;
        }
        currentTag = relatedLinks.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, relatedLinks);
        relatedLinks.release();
          
      return false;
    }
}
