package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tag blocks are split into one private method per tag instance. Each method
 * returns true only when a tag's doEndTag asked to skip the rest of the page, and callers must
 * then return at once.
 */
public final class __eusviewsubcomponent extends JspBase implements StaleIndicator
{
  /**
   * Pre-encoded form of the whitespace literal. bw.write takes both the bytes and the same text,
   * so the array and the string passed beside it must stay identical.
   */
  private static final byte[] _wl_block53Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n                              ");
  
            /**
             * Renders one spacer inside a table cell with a width of 15. It returns true only when
             * doEndTag answers SKIP_PAGE.
             */
            private boolean _jsp__tag103(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, 
                                        CellFormatTag parent)
    throws Throwable
  {
          JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
  SpacerTag spacer = null;

        int result = 0;

      // spacer was just set to null, so this branch always runs and every call gets a new tag with
      // its injection applied.
      if (spacer == null) {
                spacer = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer);
      }

      // Tag lifecycle order: page context and parent must be set before any attribute and before
      // doStartTag.
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // The literal is converted to String, the setter's own type, so the value passes through as
      // "15".
      spacer.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      // Zero is SKIP_BODY. Any other result is accepted only if it is not EVAL_BODY_BUFFERED,
      // which a tag that is not a BodyTag may not return.
      if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      // SKIP_PAGE ends page output: tags are handed to _releaseTags, and the true result tells
      // every caller to stop writing.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, spacer);

      return true;
      }
      // Normal exit: the active tag goes back to the parent, and injected resources are torn down
      // before release() clears the tag state.
      _activeTag = spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
  }



            /**
             * Renders a table cell holding one spacer. Its body is written only when doStartTag
             * returns a non-zero result.
             */
            private boolean _jsp__tag106(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, 
                                        RowLayoutTag parent)
    throws Throwable
  {
          JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
  CellFormatTag cell = null;

        int result = 0;

      if (cell == null) {
                cell = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cell);
      }

      cell.setPageContext(pageContext);
      cell.setParent(parent);
      _activeTag = cell;
      result = cell.doStartTag();
      if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Body text is indented whitespace, then the nested spacer. If the spacer asks to skip the
        // page, this returns before the cell's doEndTag runs.
        bw.write(_wl_block68Bytes, "\n                              ");if (_jsp__tag107(request, response, pageContext, _activeTag, cell))
        return true;

        // Trailing whitespace that closes the cell body. It is written only when the body was
        // evaluated.
        bw.write(_wl_block53Bytes, "\n                          ");}

      // Same SKIP_PAGE rule as the leaf tags. A cell whose body was skipped still reaches
      // doEndTag.
      if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, cell);

      return true;
      }
      _activeTag = cell.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
  }




            /**
             * Spacer nested in the cell from _jsp__tag106. It is rendered the same way as
             * _jsp__tag103, with width 15.
             */
            private boolean _jsp__tag107(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, 
                                        CellFormatTag parent)
    throws Throwable
  {
          JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
  SpacerTag spacer = null;

        int result = 0;

      if (spacer == null) {
                spacer = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, spacer);

      return true;
      }
      _activeTag = spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
  }



            /**
             * Second cell of the same shape as _jsp__tag106, with its own nested spacer in
             * _jsp__tag110.
             */
            private boolean _jsp__tag109(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, 
                                        RowLayoutTag parent)
    throws Throwable
  {
          JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
  CellFormatTag cell = null;

        int result = 0;

      if (cell == null) {
                cell = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cell);
      }

      cell.setPageContext(pageContext);
      cell.setParent(parent);
      _activeTag = cell;
      result = cell.doStartTag();
      if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block68Bytes, "\n                              ");if (_jsp__tag110(request, response, pageContext, _activeTag, cell))
        return true;

        bw.write(_wl_block53Bytes, "\n                          ");}

      if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, cell);

      return true;
      }
      _activeTag = cell.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
  }




            /**
             * Spacer nested in the cell from _jsp__tag109, with width 15.
             */
            private boolean _jsp__tag110(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, 
                                        CellFormatTag parent)
    throws Throwable
  {
          JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
  SpacerTag spacer = null;

        int result = 0;

      if (spacer == null) {
                spacer = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, spacer);

      return true;
      }
      _activeTag = spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
  }

          /**
           * Table format child of a TableTag. Its only attribute is the banding mode "rowBanding".
           */
          private boolean _jsp__tag114(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, 
                                        TableTag parent)
    throws Throwable
  {
          JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
  TableFormatTag table = null;

        int result = 0;

      if (table == null) {
                table = new TableFormatTag();
DependencyInjectionHelper.inject(pageContext, table);
      }

      table.setPageContext(pageContext);
      table.setParent(parent);
      // Banding value is passed as a literal string, so its spelling must match what
      // TableFormatTag accepts.
      table.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
      _activeTag = table;
      result = table.doStartTag();
      if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (table.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, table);

      return true;
      }
      _activeTag = table.getParent();
DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
      return false;
  }



            /**
             * Column format child of a ColumnTag. It sets the column's data format to "textFormat"
             * and renders no body.
             */
            private boolean _jsp__tag118(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, 
                                        ColumnTag parent)
    throws Throwable
  {
          JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
  ColumnFormatTag column = null;

        int result = 0;

      if (column == null) {
                column = new ColumnFormatTag();
DependencyInjectionHelper.inject(pageContext, column);
      }

      column.setPageContext(pageContext);
      column.setParent(parent);
      column.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
      _activeTag = column;
      result = column.doStartTag();
      if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, column);

      return true;
      }
      _activeTag = column.getParent();
DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
      return false;
  }



            /**
             * First breadcrumb link, which points to the dbLogin event.
             */
            private boolean _jsp__tag127(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, 
                                        BreadCrumbsTag parent)
    throws Throwable
  {
          JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
  LinkTag link = null;

        int result = 0;

      if (link == null) {
                link = new LinkTag();
DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);
      // Short description and link text use the same binding, so the tooltip and the visible text
      // come from one key.
      link.setShortDescBinding((String) JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class));
      link.setTextBinding((String) JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class));
      // Destination is a fixed path with its query string written inline. Changing the event value
      // changes which handler the link reaches.
      link.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", java.lang.String.class));
      _activeTag = link;
      result = link.doStartTag();
      if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, link);

      return true;
      }
      _activeTag = link.getParent();
DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
  }



            /**
             * Second breadcrumb link, which opens the module named in the configuremodule
             * parameter.
             */
            private boolean _jsp__tag128(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, 
                                        BreadCrumbsTag parent)
    throws Throwable
  {
          JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
  LinkTag link = null;

        int result = 0;

      if (link == null) {
                link = new LinkTag();
DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setShortDescBinding((String) JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", java.lang.String.class));
      link.setTextBinding((String) JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", java.lang.String.class));
      // The configuremodule value is itself a path and sits unencoded inside the query string.
      link.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/EUS/EUSComponents", java.lang.String.class));
      _activeTag = link;
      result = link.doStartTag();
      if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, link);

      return true;
      }
      _activeTag = link.getParent();
DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
  }




            /**
             * Third breadcrumb link. No text, binding or destination is set here, so it renders
             * with whatever LinkTag defaults to.
             */
            private boolean _jsp__tag131(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, 
                                        BreadCrumbsTag parent)
    throws Throwable
  {
          JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
  LinkTag link = null;

        int result = 0;

      if (link == null) {
                link = new LinkTag();
DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);
      // Becomes the active tag before doStartTag, so a SKIP_PAGE or an exception is tied to this
      // link.
      _activeTag = link;
      result = link.doStartTag();
      if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, link);

      return true;
      }
      _activeTag = link.getParent();
DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
  }

}
