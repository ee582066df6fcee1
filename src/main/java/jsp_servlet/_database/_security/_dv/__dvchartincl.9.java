package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders a chart fragment. Each _jsp__tagNN method runs one custom tag through its lifecycle and
 * returns true when that tag asked to skip the rest of the page. Every caller must then return
 * true at once and write nothing more.
 */
public final class __dvchartincl extends JspBase implements StaleIndicator {


  /**
   * Template whitespace is encoded once per class. Each write passes the bytes together with the
   * same text.
   */
  private static final byte[]  _wl_block56Bytes = _getBytes( "\n\t\t\n\t ");
  private static final byte[]  _wl_block37Bytes = _getBytes("\t\n                ");
  
  private static final byte[]  _wl_block0Bytes = _getBytes("\n");
  private static final byte[]  _wl_block4Bytes = _getBytes("\n            ");
  private static final byte[]  _wl_block20Bytes = _getBytes("\n                ");
  private static final byte[]  _wl_block34Bytes = _getBytes("\n              ");

  private static final byte[]  _wl_block40Bytes = _getBytes("\n                          ");


  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
            throws Throwable {
        JspTag   currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is expected to be a ByteWriter so the pre-encoded blocks can be written
        // directly. Any other writer fails the cast here.
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new EmChartImageMapTag();
            // Injection happens before setPageContext, so injected members exist before any
            // attribute setter or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag. The
        // parent is the enclosing tag passed in by the caller.
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        // Only the image-map items binding is set. The tag has no body, so the start result
        // matters only when it is 2.
        tag.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("pieImageMap2@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour, so it is
        // rejected. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag, since
        // this tag has no body here.
        if ((result != 0) && (result == 2)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is Tag.SKIP_PAGE. The tag is released through _releaseTags and true is passed up, so
        // no later template text or sibling tag is written.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // On normal completion, preDestroy runs before release(), the reverse of the inject call
        // made right after construction. False tells the caller to keep rendering.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
            throws Throwable {
        JspTag   currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        // Column attributes are literal strings. This column is the key at source index 0, and the
        // next method defines index 1 drawn in red.
        tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN1@dvMsgs", String.class));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if ((result != 0) && (result == 2)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
            throws Throwable {
        JspTag   currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN5@dvMsgs", String.class));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        tag.setItemColor((String) JspRuntimeUtils.convertType("red", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if ((result != 0) && (result == 2)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parentTag)
            throws Throwable {
        JspTag   currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        // Attributes are given as literal strings. The chart is 250 by 250 with a vertical
        // orientation, automatic series colours and symbols, and the legend placed south.
        tag.setId((String) JspRuntimeUtils.convertType("pieData22", String.class));
        tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("250", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("250", String.class));
        tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setSeriesSymbolsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class));
        // Two bindings are set here: one supplies the text shown when there is no data, the other
        // the short description.
        tag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("altTextViolators@dvHomeBean@servletReques", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TOP5VIOLATORS@dvMsgs", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        // Any other nonzero result (EVAL_BODY_INCLUDE) renders the body: whitespace, then the
        // nested contents tag. SKIP_BODY (0) goes straight to doEndTag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written before the contents tag, and a second block after it only if
            // the contents tag did not end the page.
            bw.write(_wl_block34Bytes,"\n              ");

            // If the nested tag asked for SKIP_PAGE, return immediately. This tag's doEndTag and
            // the trailing whitespace are then never reached.
            if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes,"\n            ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, EmChartTag parentTag)
            throws Throwable {
        JspTag   currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        currentTag = tag;

        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children of the chart contents are emitted in this order: the bound data source, the
            // image map, then three columns with source indexes 0, 1 and 2. The whitespace between
            // them is written only while the body is being rendered.
            bw.write(_wl_block20Bytes,"\n                ");

            // A true result from any child aborts the remaining children and this tag's doEndTag.
            if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block56Bytes,"\n\t\t\n\t ");

            if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block37Bytes,"\t\n                ");

            if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block20Bytes,"\n                ");

            if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block20Bytes,"\n                ");

            if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            // Two whitespace blocks close the contents body before doEndTag.
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block34Bytes,"\n              ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
            throws Throwable {
        JspTag   currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        // The data source is bound by name. Nothing is written around it, and it has no body.
        tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("pieData2@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();

        if ((result != 0) && (result == 2)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
            throws Throwable {
      JspTag   currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      EmChartImageMapTag tag = null;
      int result = 0;

      if (tag == null) {
          tag = new EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      // This image map binds its data source, unlike _jsp__tag97, which binds its items.
      tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("violatorsChartImageMap@dvHomeBean@servletRequest", String.class));
      currentTag = tag;

      result = tag.doStartTag();

      if ((result != 0) && (result == 2)) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
          throws Throwable {
      JspTag   currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;

      if (tag == null) {
          tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      // Source index 0 is the key column.
      tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN1@dvMsgs", String.class));
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
      currentTag = tag;

      result = tag.doStartTag();

      if ((result != 0) && (result == 2)) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
          throws Throwable {
      JspTag   currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;

      if (tag == null) {
          tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      // Source index 1 is flagged as the time column for the timeSeriesChart configured in
      // _jsp__tag100, which encloses these columns.
      tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN5444@dvMsgs", String.class));
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag;

      result = tag.doStartTag();

      if ((result != 0) && (result == 2)) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
          throws Throwable {
      JspTag   currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;

      if (tag == null) {
          tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN5444@dvMsgs", String.class));
      // Source index 2 is drawn in red. It shares its label binding with index 1.
      tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
      tag.setItemColor((String) JspRuntimeUtils.convertType("red", String.class));
      currentTag = tag;

      result = tag.doStartTag();

      if ((result != 0) && (result == 2)) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, CellFormatTag parentTag)
          throws Throwable {
      JspTag   currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
          tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parentTag);
      // The width is given as the literal "100%".
      tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag;

      result = tag.doStartTag();

      if (result != 0) {
          if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The table layout holds seven child rows, each preceded by the same whitespace block.
          // Any child returning true stops the remaining rows and skips this tag's doEndTag.
          bw.write(_wl_block40Bytes,"\n                          ");

          if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block40Bytes,"\n                          ");

          if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block40Bytes,"\n                          ");

          if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block40Bytes,"\n                          ");

          if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block40Bytes,"\n                          ");

          if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block40Bytes,"\n                          ");

          if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block40Bytes,"\n                          ");

          if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block40Bytes,"\n                          ");
      }

      if (tag.doEndTag() == 5) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
  }

}
