package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and returns true only when that tag's doEndTag
 * returned Tag.SKIP_PAGE (5). Every caller returns at once on true, so the rest of the page is
 * never written.
 */
public final class __generalpage extends JspBase implements StaleIndicator
{
  /**
   * Fixed whitespace between tags, kept as pre-encoded bytes. Each write passes the byte form and
   * the matching String form, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t                  ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t           ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t                    ");
  private static final byte[] _wl_block76Bytes = _getBytes("\n        \t  ");
  private static final byte[] _wl_block77Bytes = _getBytes("\n\t      \t  ");
  private static final byte[] _wl_block78Bytes = _getBytes("\n\t           ");
  private static final byte[] _wl_block79Bytes = _getBytes("\n\n\t          ");
  private static final byte[] _wl_block80Bytes = _getBytes("\n\t\t ");
  private static final byte[] _wl_block99Bytes = _getBytes("\n       \t\t  ");
  private static final byte[] _wl_block100Bytes = _getBytes("\n\n\n\t          ");
  private static final byte[] _wl_block101Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block102Bytes = _getBytes("\n\n   \t       ");
  private static final byte[] _wl_block111Bytes = _getBytes("\n\n  \t    ");

  /**
   * Renders an info message for the dedicated connection type under a StackLayoutTag. The message
   * is empty-bodied, so its only outcomes are end normally (false) or skip the page (true).
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText122 = null;
    int result122 = 0;
    // The local was just set to null, so this branch always runs: each call builds and injects a
    // fresh tag, and no instance is reused across calls.
    if (messageText122 == null) {
      messageText122 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText122);
    }
    // The JSP tag contract needs the page context and parent set before any attribute setter or
    // doStartTag.
    messageText122.setPageContext(pageContext);
    messageText122.setParent(parent);
    messageText122.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageText122.setMessageBinding((String)JspRuntimeUtils.convertType("DEDICATED_CONN_TYPE_TIP@NetServiceBundle@servletRequest", String.class));
    _activeTag = messageText122;
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only a
    // BodyTag may return 2, so 2 is rejected.
    result122 = messageText122.doStartTag();
    if (result122 != 0) {
      if (result122 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is Tag.SKIP_PAGE. The tag is released through _releaseTags, and true tells every enclosing
    // method to stop at once.
    if (messageText122.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messageText122);
      return true;
    }
    else {
      _activeTag = messageText122.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageText122);
      messageText122.release();
      return false;
    }
  }

  /**
   * Table row holding the connection-type stack. Body text and the child are written only when
   * doStartTag returns nonzero; on 0 the method goes straight to doEndTag.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout123 = null;
    int result123 = 0;
    if (rowLayout123 == null) {
      rowLayout123 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout123);
    }
    rowLayout123.setPageContext(pageContext);
    rowLayout123.setParent(parent);
    _activeTag = rowLayout123;
    result123 = rowLayout123.doStartTag();
    if (result123 != 0) {
      if (result123 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block69Bytes, "\n\t\t\t\t           ");
      // _activeTag now holds this row, so the child sees it as the enclosing active tag. A true
      // result is returned before this row's doEndTag runs.
      if (_jsp__tag124(request, response, pageContext, _activeTag, rowLayout123)) {
        return true;
      }
      bw.write(_wl_block68Bytes, "\n\t\t\t                  ");
    }
    if (rowLayout123.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout123);
      return true;
    }
    else {
      _activeTag = rowLayout123.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout123);
      rowLayout123.release();
      return false;
    }
  }

  /**
   * Vertical stack holding the shared-connection radio button and its tip, in that order.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout124 = null;
    int result124 = 0;
    if (stackLayout124 == null) {
      stackLayout124 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout124);
    }
    stackLayout124.setPageContext(pageContext);
    stackLayout124.setParent(parent);
    _activeTag = stackLayout124;
    result124 = stackLayout124.doStartTag();
    if (result124 != 0) {
      if (result124 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block70Bytes, "\n\t\t\t                    ");
      // The radio must come before its tip; if it skips the page, the tip and the closing
      // whitespace are not written.
      if (_jsp__tag125(request, response, pageContext, _activeTag, stackLayout124))
        return true;
      bw.write(_wl_block70Bytes, "\n\t\t\t                    ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, stackLayout124))
        return true;
      bw.write(_wl_block69Bytes, "\n\t\t\t\t           ");
    }
    if (stackLayout124.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout124);
      return true;
    }
    else {
      _activeTag = stackLayout124.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout124);
      stackLayout124.release();
      return false;
    }
  }

  /**
   * Radio button in the "connectionType" group for the shared connection type.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButton125 = null;
    int result125 = 0;
    if (radioButton125 == null) {
      radioButton125 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton125);
    }
    radioButton125.setPageContext(pageContext);
    radioButton125.setParent(parent);
    radioButton125.setName((String)JspRuntimeUtils.convertType("connectionType", String.class));
    // Label, short description and value all use the same bundle key. The submitted value is
    // therefore the resolved text of SHARED_CONN_TYPE, not a fixed code.
    radioButton125.setTextBinding((String)JspRuntimeUtils.convertType("SHARED_CONN_TYPE@NetServiceBundle@servletRequest", String.class));
    radioButton125.setShortDescBinding((String)JspRuntimeUtils.convertType("SHARED_CONN_TYPE@NetServiceBundle@servletRequest", String.class));
    radioButton125.setValueBinding((String)JspRuntimeUtils.convertType("SHARED_CONN_TYPE@NetServiceBundle@servletRequest", String.class));
    // The button shows as selected when connectionType from defaultBean matches the value resolved
    // above. Changing either binding alone can leave no button selected.
    radioButton125.setSelectedValueBinding((String)JspRuntimeUtils.convertType("connectionType@defaultBean@servletRequest", String.class));
    _activeTag = radioButton125;
    result125 = radioButton125.doStartTag();
    if (result125 != 0) {
      if (result125 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton125.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, radioButton125);
      return true;
    }
    else {
      _activeTag = radioButton125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton125);
      radioButton125.release();
      return false;
    }
  }

  /**
   * Info-style tip shown under the shared-connection radio button.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText126 = null;
    int result126 = 0;
    if (messageText126 == null) {
      messageText126 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText126);
    }
    messageText126.setPageContext(pageContext);
    messageText126.setParent(parent);
    messageText126.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageText126.setMessageBinding((String)JspRuntimeUtils.convertType("SHARED_CONN_TYPE_TIP@NetServiceBundle@servletRequest", String.class));
    _activeTag = messageText126;
    result126 = messageText126.doStartTag();
    if (result126 != 0) {
      if (result126 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageText126.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messageText126);
      return true;
    }
    else {
      _activeTag = messageText126.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageText126);
      messageText126.release();
      return false;
    }
  }

  /**
   * Service address header. Its body holds, in order, the address table (_jsp__tag128) and then
   * _jsp__tag148 and _jsp__tag149, with fixed whitespace between them. A skip from any child ends
   * the header without writing the later parts.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header127 = null;
    int result127 = 0;
    if (header127 == null) {
      header127 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header127);
    }
    header127.setPageContext(pageContext);
    header127.setParent(parent);
    header127.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE_ADDR_HEADER@NetServiceBundle@servletRequest", String.class));
    _activeTag = header127;
    result127 = header127.doStartTag();
    if (result127 != 0) {
      if (result127 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block76Bytes, "\n        \t  ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, header127))
        return true;
      bw.write(_wl_block101Bytes, "\n\n              ");
      if (_jsp__tag148(request, response, pageContext, _activeTag, header127))
        return true;
      bw.write(_wl_block102Bytes, "\n\n   \t       ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, header127))
        return true;
      bw.write(_wl_block111Bytes, "\n\n  \t    ");
    }

    if (header127.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, header127);
      return true;
    }
    else {
      _activeTag = header127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header127);
      header127.release();
      return false;
    }
  }

  /**
   * Full-width table with two rows: the Add button row (_jsp__tag129), then the row built by
   * _jsp__tag132.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout128 = null;
    int result128 = 0;
    if (tableLayout128 == null) {
      tableLayout128 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout128);
    }
    tableLayout128.setPageContext(pageContext);
    tableLayout128.setParent(parent);
    // "100%" goes through convertType as a String, so it reaches the tag unparsed.
    tableLayout128.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tableLayout128;
    result128 = tableLayout128.doStartTag();
    if (result128 != 0) {
      if (result128 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block77Bytes, "\n\t      \t  ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, tableLayout128)) {
        return true;
      }
      bw.write(_wl_block79Bytes, "\n\n\t          ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, tableLayout128)) {
        return true;
      }
      bw.write(_wl_block100Bytes, "\n\n\n\t          ");
    }
    if (tableLayout128.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout128);
      return true;
    }
    else {
      _activeTag = tableLayout128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout128);
      tableLayout128.release();
      return false;
    }
  }

  /**
   * Row whose only content is the right-aligned Add button cell.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout129 = null;
    int result129 = 0;
    if (rowLayout129 == null) {
      rowLayout129 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout129);
    }
    rowLayout129.setPageContext(pageContext);
    rowLayout129.setParent(parent);
    _activeTag = rowLayout129;
    result129 = rowLayout129.doStartTag();
    if (result129 != 0) {
      if (result129 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block78Bytes, "\n\t           ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayout129)) {
        return true;
      }
      bw.write(_wl_block76Bytes, "\n        \t  ");
    }
    if (rowLayout129.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout129);
      return true;
    }
    else {
      _activeTag = rowLayout129.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout129);
      rowLayout129.release();
      return false;
    }
  }

  /**
   * Cell aligned right, so the button sits at the right edge of the full-width table. The setter
   * name sethAlign is used as the tag class defines it.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat130 = null;
    int result130 = 0;
    if (cellFormat130 == null) {
      cellFormat130 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat130);
    }
    cellFormat130.setPageContext(pageContext);
    cellFormat130.setParent(parent);
    cellFormat130.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat130;
    result130 = cellFormat130.doStartTag();
    if (result130 != 0) {
      if (result130 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n\t\t\t");
      if (_jsp__tag131(request, response, pageContext, _activeTag, cellFormat130)) {
        return true;
      }
      bw.write(_wl_block78Bytes, "\n\t           ");
    }
    if (cellFormat130.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat130);
      return true;
    }
    else {
      _activeTag = cellFormat130.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat130);
      cellFormat130.release();
      return false;
    }
  }

  /**
   * Add button. It submits under the request parameter "event" with the value "addAddress", so
   * handlers look for that exact name and value pair. The visible text and the short description
   * come from two different bundles.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton131 = null;
    int result131 = 0;
    if (submitButton131 == null) {
      submitButton131 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton131);
    }
    submitButton131.setPageContext(pageContext);
    submitButton131.setParent(parent);
    submitButton131.setTextBinding((String)JspRuntimeUtils.convertType("ADD@defaultMsgBundle@servletRequest", String.class));
    submitButton131.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton131.setValue((String)JspRuntimeUtils.convertType("addAddress", String.class));
    submitButton131.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@netBundle@servletRequest", String.class));
    _activeTag = submitButton131;
    result131 = submitButton131.doStartTag();
    if (result131 != 0) {
      if (result131 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton131.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton131);
      return true;
    }
    else {
      _activeTag = submitButton131.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton131);
      submitButton131.release();
      return false;
    }
  }

  /**
   * Second table row. Its content is written by _jsp__tag133, and a true result from that child
   * stops the whole page before this row closes.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout132 = null;
    int result132 = 0;
    if (rowLayout132 == null) {
      rowLayout132 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout132);
    }
    rowLayout132.setPageContext(pageContext);
    rowLayout132.setParent(parent);
    _activeTag = rowLayout132;
    result132 = rowLayout132.doStartTag();
    if (result132 != 0) {
      if (result132 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block80Bytes, "\n\t\t ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayout132)) {
        return true;
      }
      bw.write(_wl_block99Bytes, "\n       \t\t  ");
    }
    if (rowLayout132.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout132);
      return true;
    }
    else {
      _activeTag = rowLayout132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout132);
      rowLayout132.release();
      return false;
    }
  }
}
