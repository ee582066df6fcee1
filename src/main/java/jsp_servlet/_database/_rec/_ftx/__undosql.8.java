package jsp_servlet._database._rec._ftx;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page with a read-only text area showing undoSqlStr, an explanatory tip and an OK button. Each
 * private method renders one tag and returns true when the rest of the page must be skipped.
 */
public final class __undosql extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks are encoded once when the class loads and reused on every request. The
   * number in each name is only an identifier, and some numbers are shared by several writes.
   */
  private static final byte[]  _wl_block4Bytes         = _getBytes("\n      ");

  private static final byte[]  _wl_block6Bytes         = _getBytes("\n  ");

  private static final byte[]  _wl_block7Bytes         = _getBytes("\n    ");

  private static final byte[]  _wl_block8Bytes         = _getBytes("\n        ");

  private static final byte[]  _wl_block9Bytes         = _getBytes("\n          ");

  private static final byte[]  _wl_block27Bytes        = _getBytes("\n\n      ");

  private static final byte[]  _wl_block28Bytes        = _getBytes("\n \n  ");

  /**
   * Renders the separator under the page layout. It has no body and no attributes. Returns true
   * only when the page must stop.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before any tag is created.
    ByteWriter        byteWriter      = (ByteWriter)out;

    SeparatorTag separatorTag       = null;
    int        __result                = 0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance is shared between requests or calls.
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    // The active tag is a local value. It is passed down to nested calls as their starting active
    // tag and is not kept after this method returns.
    _activeTag = separatorTag;
    __result = separatorTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      // SeparatorTag is driven as a plain Tag, so there is no body content to buffer into. A
      // buffered-body request is treated as an error rather than being silently ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
    // preDestroy and release pair, and true tells every caller up the chain to stop.
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }

    // On the normal path the active tag goes back to the parent before teardown. Injection cleanup
    // runs before release, the reverse of the inject-then-setPageContext order used at setup.
    _activeTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Renders the contents area: the table holding the text area, then the tip. Either child can end
   * the page early.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    ContentsTag contentsTag         = null;
    int        __result                = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes the pre-encoded bytes and the same text as a string, so the two
      // arguments must always match. Block 27 is newline, newline and six spaces.
      byteWriter.write(_wl_block27Bytes, "\n\n      ");

      // A true result means a nested tag asked to skip the rest of the page. Return at once so
      // that nothing after it, including this tag's own doEndTag, runs or writes output.
      if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }

      // The same separator appears again, so the table of the text area and the tip below it are
      // emitted as sibling children of the contents tag, with the table first.
      byteWriter.write(_wl_block27Bytes, "\n\n      ");

      if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }

      // Whitespace closes the contents body. It is written only when doStartTag did not return
      // SKIP_BODY, like the writes before it.
      byteWriter.write(_wl_block28Bytes, "\n \n  ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Wraps the single row in a table layout with a cell spacing of "5". Attribute values are set as
   * strings and converted by the tag.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    TableLayoutTag tableLayoutTag   = null;
    int        __result                = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    // The cell spacing is the string "5". convertType to String leaves it a string, and the tag is
    // left to interpret it.
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));

    _activeTag = tableLayoutTag;
    __result = tableLayoutTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag77(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block4Bytes, "\n      ");
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * One row holding one formatted cell.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    RowLayoutTag rowLayoutTag       = null;
    int        __result                = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block8Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * The cell is left-aligned and 150 wide. It holds only the text input.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    CellFormatTag cellFormatTag     = null;
    int        __result                = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("150",String.class));

    _activeTag = cellFormatTag;
    __result = cellFormatTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block9Bytes, "\n          ");

      if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      byteWriter.write(_wl_block9Bytes, "\n          ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Read-only text area of 100 columns and 15 rows with hard wrap. It is named undoSqlStr, and its
   * text comes from the undoSqlStr binding on servletRequest rather than from a literal.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    MessageTextInputTag messageTextInputTag= null;
    int        __result                = 0;

    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);

    messageTextInputTag.setName((String)JspRuntimeUtils.convertType("undoSqlStr",String.class));

    // The short description is the FTX_UNDO_SQL key of recoveryBundle. Bindings use the form
    // "key@source", so renaming either part changes what is looked up.
    messageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("FTX_UNDO_SQL@recoveryBundle",String.class));

    messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("undoSqlStr@servletRequest",String.class));

    messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("100",String.class));

    messageTextInputTag.setRows((String)JspRuntimeUtils.convertType("15",String.class));

    messageTextInputTag.setWrap((String)JspRuntimeUtils.convertType("hard",String.class));

    // The string "true" is passed, not a boolean. The setters on these tags take strings for every
    // attribute.
    messageTextInputTag.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));

    _activeTag = messageTextInputTag;
    __result = messageTextInputTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }

    _activeTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Tip block under the contents. Its only child is the text tag below, surrounded by indentation
   * whitespace.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    ExtendedTipTag    extendedTipTag  = null;
    int        __result                = 0;

    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    _activeTag = extendedTipTag;
    __result = extendedTipTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n        ");

      if (_jsp__tag81(request, response, pageContext, _activeTag, extendedTipTag)) {
        return true;
      }

      byteWriter.write(_wl_block4Bytes, "\n      ");
    }

    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }

    _activeTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
    return false;
  }

  /**
   * The tip text comes from the FTX_TIP_FINAL_UNDOSQL key of recoveryBundle, and the tag has no
   * body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    TextTag textTag                 = null;
    int        __result                = 0;

    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setTextBinding((String)JspRuntimeUtils.convertType("FTX_TIP_FINAL_UNDOSQL@recoveryBundle",String.class));

    _activeTag = textTag;
    __result = textTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (textTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }

    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Page button area under the page layout. It nests a button bar, which holds the OK button.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    PageButtonsTag pageButtonsTag   = null;
    int        __result                = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    __result = pageButtonsTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag83(request, response, pageContext, _activeTag, pageButtonsTag)) {
        return true;
      }

      byteWriter.write(_wl_block6Bytes, "\n  ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Button bar holding only the submit button, with indentation written on both sides of it.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    PageButtonBarTag  pageButtonBarTag= null;
    int        __result                = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    __result = pageButtonBarTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block4Bytes, "\n      ");

      if (_jsp__tag84(request, response, pageContext, _activeTag, pageButtonBarTag)) {
        return true;
      }

      byteWriter.write(_wl_block7Bytes, "\n    ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Submit button named "ok". Its label and short description are both the OK_BTN key of
   * recoveryBundle. Its destination is taken from the okUrl binding on servletRequest, so the
   * target is set per request.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)  throws Throwable {
    JspTag            _activeTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;

    SubmitButtonTag   submitButtonTag = null;
    int        __result                = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);

    submitButtonTag.setName((String)JspRuntimeUtils.convertType("ok",String.class));

    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle",String.class));

    submitButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("okUrl@servletRequest",String.class));

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BTN@recoveryBundle",String.class));

    _activeTag = submitButtonTag;
    __result = submitButtonTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }

    _activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

}
