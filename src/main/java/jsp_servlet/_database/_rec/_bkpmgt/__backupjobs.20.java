package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup jobs page through a chain of tag methods. Each method runs one custom tag and
 * returns true only when that tag ends the page with SKIP_PAGE. Every caller must return at once
 * when it sees true, so that nothing more is written.
 */
public final class __backupjobs extends JspBase implements StaleIndicator{

  /**
   * Writes a data-text styled " )" inside a cell format tag. It has no body, so it only starts and
   * ends the tag.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledtexttag = null;
    int __result = 0;
    if (styledtexttag == null) {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag.
    // The tag may read either of them while handling its attributes.
    styledtexttag.setPageContext(pageContext);
    styledtexttag.setParent(parent);
    // The literal is already a String, so the conversion hands back a String and the cast cannot
    // fail.
    styledtexttag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    styledtexttag.setText((java.lang.String) JspRuntimeUtils.convertType(" )", java.lang.String.class));
    // The current parent is switched to this tag for the length of its body and restored from
    // getParent after doEndTag.
    __currentParentTag = styledtexttag;
    __result = styledtexttag.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. This tag class does not implement
    // BodyTag, so no body content is set up to buffer into, and EVAL_BODY_BUFFERED is treated as
    // an error.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. Returning true
    // carries that up through every enclosing tag method.
    if (styledtexttag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      // On this early exit the tag goes to _releaseTags instead of the preDestroy and release pair
      // below.
      _releaseTags(pageContext, styledtexttag);
      return true;
    }
    __currentParentTag = styledtexttag.getParent();
  // preDestroy runs before release, while the tag still holds its page context and attributes.
  DependencyInjectionHelper.preDestroy(pageContext, styledtexttag);
    styledtexttag.release();
    return false;
  }

  /**
   * Renders the jobs table at full width under a stack layout. It draws its rows from the
   * request-bound job data source and shows the NO_JOB_FOUND text when there are no rows.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tabletag = null;
    int __result = 0;
    if (tabletag == null) {
      tabletag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tabletag);
    }
    tabletag.setPageContext(pageContext);
    tabletag.setParent(parent);
    tabletag.setName((java.lang.String) JspRuntimeUtils.convertType("jobDataSource", java.lang.String.class));
    tabletag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("RESULT@bkpMgmtBundle", java.lang.String.class));
    tabletag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    // The block size is passed as the string "25". Any conversion to a number is up to the table
    // tag.
    tabletag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class));
    tabletag.setDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("jobDataSource@defaultBean@servletRequest", java.lang.String.class));
    tabletag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_JOB_FOUND@bkpMgmtBundle", java.lang.String.class));
    // The table is told the form was submitted through the string "true", not a boolean.
    tabletag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    __currentParentTag = tabletag;
    __result = tabletag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tabletag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, tabletag);
      return true;
    }
    __currentParentTag = tabletag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tabletag);
    tabletag.release();
    return false;
  }

  /**
   * Adds a 5-high spacer to the page layout.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacertag = null;
    int __result = 0;
    if (spacertag == null) {
      spacertag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacertag);
    }
    spacertag.setPageContext(pageContext);
    spacertag.setParent(parent);
    spacertag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __currentParentTag = spacertag;
    __result = spacertag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacertag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, spacertag);
      return true;
    }
    __currentParentTag = spacertag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacertag);
    spacertag.release();
    return false;
  }

  /**
   * Wraps a single row layout in a table layout. The indentation written around the child keeps
   * the output nesting in line with the template.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tablelayouttag = null;
    int __result = 0;
    if (tablelayouttag == null) {
      tablelayouttag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tablelayouttag);
    }
    tablelayouttag.setPageContext(pageContext);
    tablelayouttag.setParent(parent);
    // Children receive this tag as their parent through __currentParentTag, so a nested tag method
    // can only run inside this one.
    __currentParentTag = tablelayouttag;
    __result = tablelayouttag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. doAfterBody is never called, so a tag that asks to repeat its
      // body still gets a single pass.
      do {
        // The byte array and the string beside it hold the same whitespace. If one is changed, the
        // other has to change with it.
        bw.write(_wl_block17Bytes, "\n              ");
        // A true result from the child stops this tag too. Its own doEndTag is skipped and the
        // stop passes up to the caller.
        if (_jsp__tag255(request, response, pageContext, __currentParentTag, tablelayouttag))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
      } while (false);
    }
    if (tablelayouttag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, tablelayouttag);
      return true;
    }
    __currentParentTag = tablelayouttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tablelayouttag);
    tablelayouttag.release();
    return false;
  }

  /**
   * A row that holds a spacer and then a tip.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowlayouttag = null;
    int __result = 0;
    if (rowlayouttag == null) {
      rowlayouttag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayouttag);
    }
    rowlayouttag.setPageContext(pageContext);
    rowlayouttag.setParent(parent);
    __currentParentTag = rowlayouttag;
    __result = rowlayouttag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag256(request, response, pageContext, __currentParentTag, rowlayouttag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
        // The tip follows the spacer in the same row. Swapping the two calls swaps their order on
        // the page.
        if (_jsp__tag257(request, response, pageContext, __currentParentTag, rowlayouttag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
      } while (false);
    }
    if (rowlayouttag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, rowlayouttag);
      return true;
    }
    __currentParentTag = rowlayouttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowlayouttag);
    rowlayouttag.release();
    return false;
  }

  /**
   * A spacer 20 wide that sits ahead of the tip in its row.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacertag = null;
    int __result = 0;
    if (spacertag == null) {
      spacertag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacertag);
    }
    spacertag.setPageContext(pageContext);
    spacertag.setParent(parent);
    spacertag.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class));
    __currentParentTag = spacertag;
    __result = spacertag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacertag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, spacertag);
      return true;
    }
    __currentParentTag = spacertag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacertag);
    spacertag.release();
    return false;
  }

  /**
   * Shows the OUTPUT_DEVICES_TIP text from the bkpMgmtBundle binding.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag extendedtiptag = null;
    int __result = 0;
    if (extendedtiptag == null) {
      extendedtiptag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedtiptag);
    }
    extendedtiptag.setPageContext(pageContext);
    extendedtiptag.setParent(parent);
    extendedtiptag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OUTPUT_DEVICES_TIP@bkpMgmtBundle", java.lang.String.class));
    __currentParentTag = extendedtiptag;
    __result = extendedtiptag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (extendedtiptag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, extendedtiptag);
      return true;
    }
    __currentParentTag = extendedtiptag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, extendedtiptag);
    extendedtiptag.release();
    return false;
  }

  /**
   * The related-links header holds one table layout, which in turn holds the manage-jobs link.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headertag = null;
    int __result = 0;
    if (headertag == null) {
      headertag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headertag);
    }
    headertag.setPageContext(pageContext);
    headertag.setParent(parent);
    headertag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RELATED_LINKS@bkpMgmtBundle", java.lang.String.class));
    __currentParentTag = headertag;
    __result = headertag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag259(request, response, pageContext, __currentParentTag, headertag))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
      } while (false);
    }
    if (headertag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, headertag);
      return true;
    }
    __currentParentTag = headertag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, headertag);
    headertag.release();
    return false;
  }

  /**
   * A table layout at 80% width with a cell spacing of 2, inside the related-links header.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, HeaderTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tablelayouttag = null;
    int __result = 0;
    if (tablelayouttag == null) {
      tablelayouttag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tablelayouttag);
    }
    tablelayouttag.setPageContext(pageContext);
    tablelayouttag.setParent(parent);
    tablelayouttag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
    tablelayouttag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    __currentParentTag = tablelayouttag;
    __result = tablelayouttag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag260(request, response, pageContext, __currentParentTag, tablelayouttag))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
      } while (false);
    }
    if (tablelayouttag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, tablelayouttag);
      return true;
    }
    __currentParentTag = tablelayouttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tablelayouttag);
    tablelayouttag.release();
    return false;
  }

  /**
   * A single row with one cell. The 16-space block before the child matches the deeper nesting at
   * this level.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowlayouttag = null;
    int __result = 0;
    if (rowlayouttag == null) {
      rowlayouttag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayouttag);
    }
    rowlayouttag.setPageContext(pageContext);
    rowlayouttag.setParent(parent);
    __currentParentTag = rowlayouttag;
    __result = rowlayouttag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag261(request, response, pageContext, __currentParentTag, rowlayouttag))
          return true;
        bw.write(_wl_block17Bytes, "\n              ");
      } while (false);
    }
    if (rowlayouttag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, rowlayouttag);
      return true;
    }
    __currentParentTag = rowlayouttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowlayouttag);
    rowlayouttag.release();
    return false;
  }

  /**
   * A cell format that holds the link. Its body is written with 18 spaces of indentation.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellformattag = null;
    int __result = 0;
    if (cellformattag == null) {
      cellformattag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellformattag);
    }
    cellformattag.setPageContext(pageContext);
    cellformattag.setParent(parent);
    cellformattag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentParentTag = cellformattag;
    __result = cellformattag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block61Bytes, "\n                  ");
        if (_jsp__tag262(request, response, pageContext, __currentParentTag, cellformattag))
          return true;
        bw.write(_wl_block34Bytes, "\n                ");
      } while (false);
    }
    if (cellformattag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, cellformattag);
      return true;
    }
    __currentParentTag = cellformattag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellformattag);
    cellformattag.release();
    return false;
  }

  /**
   * A link labelled MANAGE_BACKUP_JOBS that leads to the start event at /console/database/rec/mnt.
   * The copy-params value lists target and type, separated by a comma.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag parent) throws Throwable {
    JspTag __currentParentTag = __parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linktag = null;
    int __result = 0;
    if (linktag == null) {
      linktag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linktag);
    }
    linktag.setPageContext(pageContext);
    linktag.setParent(parent);
    linktag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MANAGE_BACKUP_JOBS@bkpMgmtBundle", java.lang.String.class));
    linktag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/rec/mnt?event=start", java.lang.String.class));
    linktag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    __currentParentTag = linktag;
    __result = linktag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linktag.doEndTag() == Tag.SKIP_PAGE) {
      __currentParentTag = null;
      _releaseTags(pageContext, linktag);
      return true;
    }
    __currentParentTag = linktag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linktag);
    linktag.release();
    return false;
  }

  /**
   * Fixed whitespace blocks: a newline followed by 10, 12, 14, 16 or 18 spaces. Each one is
   * written next to the same text as a string, and the two have to stay equal.
   */
  private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block34Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block61Bytes = _getBytes( "\n                  " );

}
