package jsp_servlet._database._security._eus;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below renders one custom tag of the page and returns true only when that
 * tag, or a tag nested in it, ended with Tag.SKIP_PAGE; a true result tells the caller to stop
 * rendering at once.
 */
public final class __eusviewcompfromsub
  extends JspBase
  implements StaleIndicator
{
  /**
   * Renders a 15-wide spacer inside the given cell-format tag. Returns true only if the spacer's
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
     oracle.cabo.ui.jsps.tags.CellFormatTag __parent0
  ) throws Throwable {
    JspTag __starTag0_old = __activeJspTag0;
    JspTag __starTag0_new = __starTag0_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag s_tag0 = null;
    int s_startTag0 = 0;

    // The local was set to null just above, so this branch always runs and every call builds and
    // injects a new tag instance.
    if (s_tag0 == null) {
      s_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, s_tag0);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its parent or the page while starting.
    s_tag0.setPageContext(pageContext);
    s_tag0.setParent(__parent0);
    // The width attribute is handed over as the String "15", not as a number.
    s_tag0.setWidth((String)(JspRuntimeUtils.convertType("15", java.lang.String.class)));
    __starTag0_new = s_tag0;

    s_startTag0 = s_tag0.doStartTag();
    // The spacer writes no body, so its start result only matters for the check below.
    if (s_startTag0 != Tag.SKIP_BODY) {
      // These tags implement Tag but not BodyTag, so no body buffer exists to hand them. Returning
      // EVAL_BODY_BUFFERED is a contract breach and stops the page with a JspTagException.
      if (s_startTag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // doEndTag runs even when doStartTag returned SKIP_BODY; only the end result decides whether
    // the page goes on.
    int s_afterBody0 = s_tag0.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true is passed up so every enclosing method returns without its closing output.
    if (s_afterBody0 == Tag.SKIP_PAGE) {
      __starTag0_new = null;
      _releaseTags(pageContext, s_tag0);
      return true;
    }

     // Normal completion: preDestroy runs before release, so injected resources are torn down
     // while the tag is still intact. The instance is not reused after release.
     __starTag0_new = s_tag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, s_tag0);
    s_tag0.release();

     return false;
  }


  /**
   * Renders a cell-format tag under the given row layout, with a 15-wide spacer as its only
   * content. Returns true when the spacer or the cell asks to skip the rest of the page.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0
  ) throws Throwable {
    JspTag __starTag0_old = __activeJspTag0;
    JspTag __starTag0_new = __starTag0_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag1 = null;
    int s_startTag1 = 0;

    if (cellFormatTag1 == null) {
      cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }

    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(__parent0);
    __starTag0_new = cellFormatTag1;

    s_startTag1 = cellFormatTag1.doStartTag();
    if (s_startTag1 != Tag.SKIP_BODY) {
      if (s_startTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The leading whitespace is written only when the cell's body is evaluated. With SKIP_BODY,
      // both whitespace blocks and the nested spacer are left out.
      bw.write(_wl_block65Bytes, "\n                              ");

      // The nested spacer gets this cell as its parent. A true result returns at once, so the
      // closing whitespace and this cell's doEndTag never run, and this cell is not released here.
      if (_jsp__tag106(request, response, pageContext, __starTag0_new, cellFormatTag1)) {
        return true;
      }
      // The indent here is shorter than the opening one, so the two byte blocks can't be swapped.
      bw.write(_wl_block52Bytes, "\n                          ");

    }

    // This is reached both after the body and when the body was skipped.
    int s_afterBody1 = cellFormatTag1.doEndTag();
    if (s_afterBody1 == Tag.SKIP_PAGE) {
      __starTag0_new = null;
      _releaseTags(pageContext, cellFormatTag1);
      return true;
    }

     __starTag0_new = cellFormatTag1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();

     return false;
  }


  /**
   * Same spacer as _jsp__tag102, used as the body of the cell built by _jsp__tag105.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag1,
     oracle.cabo.ui.jsps.tags.CellFormatTag __parent1
  ) throws Throwable {
    JspTag __starTag1_old = __activeJspTag1;
    JspTag __starTag1_new = __starTag1_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag s_tag1 = null;
    int s_startTag1 = 0;

    if (s_tag1 == null) {
      s_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, s_tag1);
    }

    s_tag1.setPageContext(pageContext);
    s_tag1.setParent(__parent1);
    s_tag1.setWidth((String)(JspRuntimeUtils.convertType("15", java.lang.String.class)));
    __starTag1_new = s_tag1;

    s_startTag1 = s_tag1.doStartTag();
    if (s_startTag1 != Tag.SKIP_BODY) {
      if (s_startTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int s_afterBody1 = s_tag1.doEndTag();
    if (s_afterBody1 == Tag.SKIP_PAGE) {
      __starTag1_new = null;
      _releaseTags(pageContext, s_tag1);
      return true;
    }

     __starTag1_new = s_tag1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, s_tag1);
    s_tag1.release();

     return false;
  }


  /**
   * Second cell of the same form as _jsp__tag105, nesting the spacer from _jsp__tag109.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag2,
     oracle.cabo.ui.jsps.tags.RowLayoutTag __parent2
  ) throws Throwable {
    JspTag __starTag2_old = __activeJspTag2;
    JspTag __starTag2_new = __starTag2_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag s_tag2 = null;
    int s_startTag2 = 0;

    if (s_tag2 == null) {
      s_tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, s_tag2);
    }

    s_tag2.setPageContext(pageContext);
    s_tag2.setParent(__parent2);
    __starTag2_new = s_tag2;

    s_startTag2 = s_tag2.doStartTag();
    if (s_startTag2 != Tag.SKIP_BODY) {
      if (s_startTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n                              ");

      // Same early return as in _jsp__tag105: SKIP_PAGE from the spacer leaves this cell without
      // its doEndTag.
      if (_jsp__tag109(request, response, pageContext, __starTag2_new, s_tag2)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                          ");

    }

    int s_afterBody2 = s_tag2.doEndTag();
    if (s_afterBody2 == Tag.SKIP_PAGE) {
      __starTag2_new = null;
      _releaseTags(pageContext, s_tag2);
      return true;
    }

     __starTag2_new = s_tag2.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, s_tag2);
    s_tag2.release();

     return false;
  }


  /**
   * Spacer body for the cell in _jsp__tag108.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag3,
     oracle.cabo.ui.jsps.tags.CellFormatTag __parent3
  ) throws Throwable {
    JspTag __starTag3_old = __activeJspTag3;
    JspTag __starTag3_new = __starTag3_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag s_tag3 = null;
    int s_startTag3 = 0;

    if (s_tag3 == null) {
      s_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, s_tag3);
    }

    s_tag3.setPageContext(pageContext);
    s_tag3.setParent(__parent3);
    s_tag3.setWidth((String)(JspRuntimeUtils.convertType("15", java.lang.String.class)));
    __starTag3_new = s_tag3;

    s_startTag3 = s_tag3.doStartTag();
    if (s_startTag3 != Tag.SKIP_BODY) {
      if (s_startTag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int s_afterBody3 = s_tag3.doEndTag();
    if (s_afterBody3 == Tag.SKIP_PAGE) {
      __starTag3_new = null;
      _releaseTags(pageContext, s_tag3);
      return true;
    }

     __starTag3_new = s_tag3.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, s_tag3);
    s_tag3.release();

     return false;
  }


  /**
   * Sets row banding on the enclosing table. The format tag has no body, so only its attributes
   * and end result count.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag0, oracle.cabo.ui.jsps.tags.TableTag __parent4
  ) throws Throwable {
    JspTag __starTag0_old = __activeJspTag0;
    JspTag __starTag0_new = __starTag0_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag1 = null;
    int s_startTag4 = 0;

    if (tableFormatTag1 == null) {
      tableFormatTag1 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag1);
    }

    tableFormatTag1.setPageContext(pageContext);
    tableFormatTag1.setParent(__parent4);
    // The banding mode is passed as the literal "rowBanding". The table tag receives it as a
    // string and the value is not checked here.
    tableFormatTag1.setTableBanding((String)(JspRuntimeUtils.convertType("rowBanding", java.lang.String.class)));
    __starTag0_new = tableFormatTag1;

    s_startTag4 = tableFormatTag1.doStartTag();
    if (s_startTag4 != Tag.SKIP_BODY) {
      if (s_startTag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int s_afterBody4 = tableFormatTag1.doEndTag();
    if (s_afterBody4 == Tag.SKIP_PAGE) {
      __starTag0_new = null;
      _releaseTags(pageContext, tableFormatTag1);
      return true;
    }

     __starTag0_new = tableFormatTag1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag1);
    tableFormatTag1.release();

     return false;
  }


  /**
   * Applies a column data format to the enclosing column. It has no body, and only its end result
   * can stop the page.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag1, oracle.cabo.ui.jsps.tags.ColumnTag __parent5
  ) throws Throwable {
    JspTag __starTag1_old = __activeJspTag1;
    JspTag __starTag1_new = __starTag1_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag2 = null;
    int s_startTag5 = 0;

    if (columnFormatTag2 == null) {
      columnFormatTag2 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag2);
    }

    columnFormatTag2.setPageContext(pageContext);
    columnFormatTag2.setParent(__parent5);
    // The format name "textFormat" is passed as a literal string.
    columnFormatTag2.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat", java.lang.String.class)));
    __starTag1_new = columnFormatTag2;

    s_startTag5 = columnFormatTag2.doStartTag();
    if (s_startTag5 != Tag.SKIP_BODY) {
      if (s_startTag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int s_afterBody5 = columnFormatTag2.doEndTag();
    if (s_afterBody5 == Tag.SKIP_PAGE) {
      __starTag1_new = null;
      _releaseTags(pageContext, columnFormatTag2);
      return true;
    }

     __starTag1_new = columnFormatTag2.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag2);
    columnFormatTag2.release();

     return false;
  }


  /**
   * Third cell with a spacer body, with the same early-return rule as _jsp__tag105.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag2,
     oracle.cabo.ui.jsps.tags.RowLayoutTag __parent6
  ) throws Throwable {
    JspTag __starTag2_old = __activeJspTag2;
    JspTag __starTag2_new = __starTag2_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag s_tag6 = null;
    int s_startTag6 = 0;

    if (s_tag6 == null) {
      s_tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, s_tag6);
    }

    s_tag6.setPageContext(pageContext);
    s_tag6.setParent(__parent6);
    __starTag2_new = s_tag6;

    s_startTag6 = s_tag6.doStartTag();
    if (s_startTag6 != Tag.SKIP_BODY) {
      if (s_startTag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n                              ");

      if (_jsp__tag120(request, response, pageContext, __starTag2_new, s_tag6)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                          ");

    }

    int s_afterBody6 = s_tag6.doEndTag();
    if (s_afterBody6 == Tag.SKIP_PAGE) {
      __starTag2_new = null;
      _releaseTags(pageContext, s_tag6);
      return true;
    }

     __starTag2_new = s_tag6.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, s_tag6);
    s_tag6.release();

     return false;
  }


  /**
   * Spacer body for the cell in _jsp__tag119.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag3,
     oracle.cabo.ui.jsps.tags.CellFormatTag __parent7
  ) throws Throwable {
    JspTag __starTag3_old = __activeJspTag3;
    JspTag __starTag3_new = __starTag3_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag s_tag7 = null;
    int s_startTag7 = 0;

    if (s_tag7 == null) {
      s_tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, s_tag7);
    }

    s_tag7.setPageContext(pageContext);
    s_tag7.setParent(__parent7);
    s_tag7.setWidth((String)(JspRuntimeUtils.convertType("15", java.lang.String.class)));
    __starTag3_new = s_tag7;

    s_startTag7 = s_tag7.doStartTag();
    if (s_startTag7 != Tag.SKIP_BODY) {
      if (s_startTag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int s_afterBody7 = s_tag7.doEndTag();
    if (s_afterBody7 == Tag.SKIP_PAGE) {
      __starTag3_new = null;
      _releaseTags(pageContext, s_tag7);
      return true;
    }

     __starTag3_new = s_tag7.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, s_tag7);
    s_tag7.release();

     return false;
  }


  /**
   * First breadcrumb link. Its text and short description use the same binding, so both show the
   * same resolved value.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag0, oracle.cabo.ui.jsps.tags.BreadCrumbsTag __parent8
  ) throws Throwable {
    JspTag __starTag0_old = __activeJspTag0;
    JspTag __starTag0_new = __starTag0_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag8 = null;
    int s_startTag8 = 0;

    if (linkTag8 == null) {
      linkTag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag8);
    }

    linkTag8.setPageContext(pageContext);
    linkTag8.setParent(__parent8);
    linkTag8.setShortDescBinding((String)(JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class)));
    linkTag8.setTextBinding((String)(JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class)));
    // The destination is a fixed console-relative URL with its query string already in it; nothing
    // is encoded or added at request time.
    linkTag8.setDestination((String)(JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", java.lang.String.class)));
    __starTag0_new = linkTag8;

    s_startTag8 = linkTag8.doStartTag();
    if (s_startTag8 != Tag.SKIP_BODY) {
      if (s_startTag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int s_afterBody8 = linkTag8.doEndTag();
    if (s_afterBody8 == Tag.SKIP_PAGE) {
      __starTag0_new = null;
      _releaseTags(pageContext, linkTag8);
      return true;
    }

     __starTag0_new = linkTag8.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, linkTag8);
    linkTag8.release();

     return false;
  }


  /**
   * Second breadcrumb link. It has the same shape as _jsp__tag128, with its own binding and a
   * destination that carries a module path in the query string.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag0, oracle.cabo.ui.jsps.tags.BreadCrumbsTag __parent9
  ) throws Throwable {
    JspTag __starTag0_old = __activeJspTag0;
    JspTag __starTag0_new = __starTag0_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag9 = null;
    int s_startTag9 = 0;

    if (linkTag9 == null) {
      linkTag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag9);
    }

    linkTag9.setPageContext(pageContext);
    linkTag9.setParent(__parent9);
    linkTag9.setShortDescBinding((String)(JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", java.lang.String.class)));
    linkTag9.setTextBinding((String)(JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", java.lang.String.class)));
    // The module path inside the query value holds raw slashes, so the string must be kept exactly
    // as the console expects it.
    linkTag9.setDestination((String)(JspRuntimeUtils.convertType("/console/database/EntDBSec?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/EUS/EUSComponents", java.lang.String.class)));
    __starTag0_new = linkTag9;

    s_startTag9 = linkTag9.doStartTag();
    if (s_startTag9 != Tag.SKIP_BODY) {
      if (s_startTag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int s_afterBody9 = linkTag9.doEndTag();
    if (s_afterBody9 == Tag.SKIP_PAGE) {
      __starTag0_new = null;
      _releaseTags(pageContext, linkTag9);
      return true;
    }

     __starTag0_new = linkTag9.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, linkTag9);
    linkTag9.release();

     return false;
  }


  /**
   * Last breadcrumb entry. It sets no text, short description or destination, so what it shows
   * depends only on LinkTag's defaults.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag0, oracle.cabo.ui.jsps.tags.BreadCrumbsTag __parent10
  ) throws Throwable {
    JspTag __starTag0_old = __activeJspTag0;
    JspTag __starTag0_new = __starTag0_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag10 = null;
    int s_startTag10 = 0;

    if (linkTag10 == null) {
      linkTag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag10);
    }

    linkTag10.setPageContext(pageContext);
    linkTag10.setParent(__parent10);
    __starTag0_new = linkTag10;

    s_startTag10 = linkTag10.doStartTag();
    if (s_startTag10 != Tag.SKIP_BODY) {
      if (s_startTag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int s_afterBody10 = linkTag10.doEndTag();
    if (s_afterBody10 == Tag.SKIP_PAGE) {
      __starTag0_new = null;
      _releaseTags(pageContext, linkTag10);
      return true;
    }

     __starTag0_new = linkTag10.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, linkTag10);
    linkTag10.release();

     return false;
  }

  /**
   * Prebuilt bytes of the indentation written around the nested spacers. Each bw.write call passes
   * the same text as a string next to these bytes, and the two must stay identical.
   */
  private static final byte[] _wl_block52Bytes;
  private final static byte[] _wl_block65Bytes;
  /**
   * The bytes are built once at class load, so each request writes the whitespace without
   * converting it again.
   */
  static
  {
    _wl_block52Bytes = _getBytes("\n                          ");
    _wl_block65Bytes = _getBytes("\n                              ");
  }
}
