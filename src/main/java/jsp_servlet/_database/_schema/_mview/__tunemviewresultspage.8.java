package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one tag per private method, each receiving its parent tag. A method returns true only
 * when a tag's doEndTag returned SKIP_PAGE; every caller then returns true at once, so no further
 * tags or whitespace are written.
 */
public final class __tunemviewresultspage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, held as pre-encoded bytes. Each array is always written
   * together with the same text as a string, so the bytes and the string must stay identical when
   * either is edited.
   */
  private static final byte[]  _wl_block3Bytes = _getBytes( "\n  " );
  private static final byte[]  _wl_block9Bytes = _getBytes( "\n        " );
  private static final byte[]  _wl_block10Bytes = _getBytes( "\n          " );
  private static final byte[]  _wl_block11Bytes = _getBytes( "\n            " );
  private static final byte[]  _wl_block12Bytes = _getBytes( "\n              " );
  private static final byte[]  _wl_block19Bytes = _getBytes( "\n     " );
  private static final byte[]  _wl_block28Bytes = _getBytes( " \n          " );
  private static final byte[]  _wl_block29Bytes = _getBytes( " \n            " );

  /**
   * Renders a spacer of height 10 inside the given row. The spacer has no body content, so nothing
   * is written between its start and end.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag row ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;

    // The local was just set to null, so this branch always runs: a fresh tag is built and
    // injected on every call, and no instance is kept between calls.
    if(spacer == null) {
       spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(row);

    // Set attribute height of spacer with value of 10
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // The tag classes used here do not implement BodyTag, so a buffered body could never be
      // handed to them. That return value is reported as an error instead of being treated as a
      // plain body.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    // The page is being ended: release this tag through _releaseTags and return true so every
    // enclosing method stops as well.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // Normal end: make the parent current again, run the pre-destroy hooks, then release the tag,
    // in that order.
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a row holding the header for the recommended SQL. The whitespace around the nested
   * call is written only when the row evaluates its body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag table ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag row = null;
    int result = 0;

    if(row == null) {
       row = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(table);

    currentTag = row;
    result = row.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block10Bytes, "\n          ");
      // A true result means the page ended inside the header. Return at once, without writing the
      // closing whitespace or ending this row.
      if(_jsp__tag76(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (row.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * Renders the header for the recommended SQL inside a row and nests the SQL display under it.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag row ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    HeaderTag header = null;
    int result = 0;

    if(header == null) {
       header = new HeaderTag();
       DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(row);

    // Set attribute textBinding of header with value of CREATE_SQL_FROM_RECOMMENDATION@mvMsgs
    header.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SQL_FROM_RECOMMENDATION@mvMsgs", String.class));

    currentTag = header;
    result = header.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes, "\n            ");
      // As with the row, a page ended by the inner tag skips the closing whitespace and this
      // header's doEndTag.
      if(_jsp__tag77(request, response, pageContext, currentTag, header)) {
        return true;
      }
      bw.write(_wl_block28Bytes, " \n          ");
    }

    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Renders the SQL list named by the tuneMVSqls binding under the recommendation header. It has
   * no body, so only start and end are run.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag header ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    SqlDisplayTag sqlDisplay = null;
    int result = 0;

    if(sqlDisplay == null) {
       sqlDisplay = new SqlDisplayTag();
       DependencyInjectionHelper.inject(pageContext, sqlDisplay);
    }
    sqlDisplay.setPageContext(pageContext);
    sqlDisplay.setParent(header);

    // Set attribute sqlListBinding of sqlDisplay with value of tuneMVSqls@objectBean@servletRequest
    sqlDisplay.setSqlListBinding((String)JspRuntimeUtils.convertType("tuneMVSqls@objectBean@servletRequest", String.class));

    currentTag = sqlDisplay;
    result = sqlDisplay.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (sqlDisplay.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sqlDisplay);
      return true;
    }
    currentTag = sqlDisplay.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlDisplay);
    sqlDisplay.release();
    return false;
  }

  /**
   * Renders a second row in the same table, holding a spacer of height 20.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag table ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag row = null;
    int result = 0;

    if(row == null) {
       row = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(table);

    currentTag = row;
    result = row.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag79(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (row.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * Spacer of height 20 inside the row from _jsp__tag78. It differs from _jsp__tag74 only in the
   * height.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag row ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;

    if(spacer == null) {
       spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(row);

    // Set attribute height of spacer with value of 20
    spacer.setHeight((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the header for the original SQL, with the hide/show tag as its parent rather than a
   * row. The surrounding whitespace is indented one level deeper than in _jsp__tag76.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HideShowTag hidesecond ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    HeaderTag header = null;
    int result = 0;

    if(header == null) {
       header = new HeaderTag();
       DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(hidesecond);

    // Set attribute textBinding of header with value of CREATE_SQL_FROM_ORIGINAL@mvMsgs
    header.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SQL_FROM_ORIGINAL@mvMsgs", String.class));

    currentTag = header;
    result = header.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n              ");
      if(_jsp__tag83(request, response, pageContext, currentTag, header)) {
        return true;
      }
      bw.write(_wl_block29Bytes, " \n            ");
    }

    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Renders the SQL list named by the originalCreateSQLs binding under the header from
   * _jsp__tag82.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag header ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    SqlDisplayTag sqlDisplay = null;
    int result = 0;

    if(sqlDisplay == null) {
       sqlDisplay = new SqlDisplayTag();
       DependencyInjectionHelper.inject(pageContext, sqlDisplay);
    }
    sqlDisplay.setPageContext(pageContext);
    sqlDisplay.setParent(header);

    // Set attribute sqlListBinding of sqlDisplay with value of originalCreateSQLs@objectBean@servletRequest
    sqlDisplay.setSqlListBinding((String)JspRuntimeUtils.convertType("originalCreateSQLs@objectBean@servletRequest", String.class));

    currentTag = sqlDisplay;
    result = sqlDisplay.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (sqlDisplay.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sqlDisplay);
      return true;
    }
    currentTag = sqlDisplay.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlDisplay);
    sqlDisplay.release();
    return false;
  }

  /**
   * Renders the page-buttons area of the page layout. The same whitespace block is written before
   * and after the button bar.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag pagelayout ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    PageButtonsTag buttons = null;
    int result = 0;

    if(buttons == null) {
       buttons = new PageButtonsTag();
       DependencyInjectionHelper.inject(pageContext, buttons);
    }
    buttons.setPageContext(pageContext);
    buttons.setParent(pagelayout);

    currentTag = buttons;
    result = buttons.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag85(request, response, pageContext, currentTag, buttons)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (buttons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttons);
      return true;
    }
    currentTag = buttons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttons);
    buttons.release();
    return false;
  }

  /**
   * Renders the button bar with two buttons in a fixed order: cancel first, then apply.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonsTag buttons ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    PageButtonBarTag buttonBar = null;
    int result = 0;

    if(buttonBar == null) {
       buttonBar = new PageButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(buttons);

    currentTag = buttonBar;
    result = buttonBar.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n     ");
      // If the cancel button ends the page, the apply button is never started and the bar is not
      // ended.
      if(_jsp__tag86(request, response, pageContext, currentTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n     ");
      if(_jsp__tag87(request, response, pageContext, currentTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Renders the cancel button. Its destination comes from the backURL binding, so it navigates
   * rather than submitting the form.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag buttonBar ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    ButtonTag cancelButton = null;
    int result = 0;

    if(cancelButton == null) {
       cancelButton = new ButtonTag();
       DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(buttonBar);

    // Set attribute name of cancel with value of cancel
    cancelButton.setName((String)JspRuntimeUtils.convertType("cancel", String.class));
    // Set attribute textBinding of cancel with value of CANCEL@dbMsgs
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    // Set attribute destinationBinding of cancel with value of backURL@servletRequest
    cancelButton.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));

    currentTag = cancelButton;
    result = cancelButton.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Renders the submit button that applies the recommendation. Its name "event" and value "apply"
   * are set as a pair. Text and short description use the same message key.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag buttonBar ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag applyButton = null;
    int result = 0;

    if(applyButton == null) {
       applyButton = new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, applyButton);
    }
    applyButton.setPageContext(pageContext);
    applyButton.setParent(buttonBar);

    // Set attribute textBinding of Apply with value of IMPLEMENT_RECOMMENDATION@mvMsgs
    applyButton.setTextBinding((String)JspRuntimeUtils.convertType("IMPLEMENT_RECOMMENDATION@mvMsgs", String.class));
    // Set attribute shortDescBinding of Apply with value of IMPLEMENT_RECOMMENDATION@mvMsgs
    applyButton.setShortDescBinding((String)JspRuntimeUtils.convertType("IMPLEMENT_RECOMMENDATION@mvMsgs", String.class));
    // Set attribute name of Apply with value of event
    applyButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // Set attribute value of Apply with value of apply
    applyButton.setValue((String)JspRuntimeUtils.convertType("apply", String.class));

    currentTag = applyButton;
    result = applyButton.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (applyButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, applyButton);
      return true;
    }
    currentTag = applyButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, applyButton);
    applyButton.release();
    return false;
  }

}
