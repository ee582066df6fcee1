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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the overview page by nesting UI tag handlers. Each nested tag has its own
 * method, and the call chain follows the tag nesting: table, row, cells, then image, buttons,
 * spacer and license checks.
 */
public final class __overview extends JspBase implements StaleIndicator {


  /**
   * Whitespace between tags, encoded once when the class loads. Each array is written together
   * with the same text as a String, so the two must stay identical if either is edited.
   */
  private final static byte[] _wl_block63Bytes = _getBytes("\n                          ");

  private final static byte[] _wl_block64Bytes = _getBytes("\n                             ");

  private final static byte[] _wl_block65Bytes = _getBytes("\n                            ");

  private final static byte[] _wl_block66Bytes = _getBytes("\n                               ");

  private final static byte[] _wl_block67Bytes = _getBytes("\n                                ");

  private final static byte[] _wl_block68Bytes = _getBytes("\n                              ");

  private final static byte[] _wl_block69Bytes = _getBytes("\n\n                            ");

  private final static byte[] _wl_block70Bytes = _getBytes("  \n                          ");

  private final static byte[] _wl_block71Bytes = _getBytes("                           \n                            ");

  /**
   * Opens the 100%-wide table layout and renders its single row. Like every method here, it
   * returns true only when some tag in this subtree asked to skip the rest of the page. Callers
   * must then return true at once and not finish their own tags.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable{ JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
{
      TableLayoutTag tableLayoutTag = null;
      int startResult = 0;
      if (tableLayoutTag == null){
        // A fresh handler is created on every call and released at the end, so no attribute state
        // carries over between requests.
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      // The page context and parent must be set before any attribute or doStartTag, as the Tag
      // contract requires. The parent link is what getParent() returns when this tag closes.
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      // _activeTag always points at the innermost open tag and is handed to child methods as their
      // activeTag.
      _activeTag = tableLayoutTag;
      startResult = tableLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY){
        // This handler does not implement BodyTag, so a buffered body cannot be set up for it.
        // That return value is rejected with an exception rather than treated as plain body
        // evaluation.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block63Bytes, "\n                          ");
        // A true result means a descendant ended the page. Returning here skips this tag's own
        // doEndTag, and the release of open tags is left to the method that saw SKIP_PAGE.
        if (_jsp__tag121(request,response,pageContext,_activeTag,tableLayoutTag)) return true;
        bw.write(_wl_block63Bytes, "\n                          ");
      }
      // On SKIP_PAGE, open tags are released through _releaseTags instead of the normal
      // preDestroy-then-release path below, and true is sent up the chain.
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
      }
      // Normal close: control goes back to the parent. preDestroy runs before release so injected
      // resources are cleaned up while the handler is still set up.
      _activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }
    return false;
  }

  /**
   * One row with two cells: a left-aligned traffic status image, then a right-aligned, top-aligned
   * cell of action buttons.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{ JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
{
      RowLayoutTag rowLayoutTag = null;
      int startResult = 0;
      if (rowLayoutTag == null){
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      _activeTag = rowLayoutTag;
      startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY){
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block64Bytes, "\n                             ");
        if (_jsp__tag122(request,response,pageContext,_activeTag,rowLayoutTag)) return true;
        bw.write(_wl_block66Bytes, "\n                               ");
        if (_jsp__tag124(request,response,pageContext,_activeTag,rowLayoutTag)) return true;
        // The two spaces before the newline are part of the template text and are written as-is.
        bw.write(_wl_block70Bytes, "  \n                          ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Left-aligned cell holding only the status image. The whitespace written before and after the
   * image uses the same block.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{ JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
{
      CellFormatTag cellFormatTag = null;
      int startResult = 0;
      if (cellFormatTag == null){
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = cellFormatTag;
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY){
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block65Bytes, "\n                            ");
        if (_jsp__tag123(request,response,pageContext,_activeTag,cellFormatTag)) return true;
        bw.write(_wl_block65Bytes, "\n                            ");
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * The image source and its short description both come from bindings resolved at render time, so
   * the status picture and its text stay in step. This tag has no body, so nothing is written
   * between start and end even when the body is not skipped.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{ JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
{
      ImageTag imageTag = null;
      int startResult = 0;
      if (imageTag == null){
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("trafficImage@racDBBean@servletRequest", String.class));
      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("trafficStatusStr@racDBBean@servletRequest", String.class));
      _activeTag = imageTag;
      startResult = imageTag.doStartTag();
      if (startResult != Tag.SKIP_BODY){
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }

  /**
   * Action cell, rendered in this order: state-change button, 2-wide spacer, end-blackout button,
   * create-blackout button. Each blackout button sits inside its own license check.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{ JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
{
      CellFormatTag cellFormatTag = null;
      int startResult = 0;
      if (cellFormatTag == null){
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      _activeTag = cellFormatTag;
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY){
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block67Bytes, "\n                                ");
        if (_jsp__tag125(request,response,pageContext,_activeTag,cellFormatTag)) return true;
        bw.write(_wl_block68Bytes, "\n                              ");
        if (_jsp__tag126(request,response,pageContext,_activeTag,cellFormatTag)) return true;
        bw.write(_wl_block68Bytes, "\n                              ");
        if (_jsp__tag127(request,response,pageContext,_activeTag,cellFormatTag)) return true;
        bw.write(_wl_block68Bytes, "\n                              ");
        if (_jsp__tag129(request,response,pageContext,_activeTag,cellFormatTag)) return true;
        // A blank line closes the cell body, so this block differs from the one between the
        // children.
        bw.write(_wl_block69Bytes, "\n\n                            ");
      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * The label and the short description use the same binding key, so the tooltip always matches
   * the button text. The destination comes from a separate bean binding.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{ JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
{
      ButtonTag buttonTag = null;
      int startResult = 0;
      if (buttonTag == null){
        buttonTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("changeStateButtonLabel@servletRequest", String.class));
      buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("changeStateButtonLabel@servletRequest", String.class));
      buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("changeStateUrl@racDBBean@servletRequest", String.class));
      _activeTag = buttonTag;
      startResult = buttonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY){
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (buttonTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, buttonTag);
        return true;
      }
      _activeTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
    }
    return false;
  }

  /**
   * Spacer between the state-change button and the blackout buttons. The width is passed as the
   * string "2" and converted by the tag.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{ JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
{
      SpacerTag spacerTag = null;
      int startResult = 0;
      if (spacerTag == null){
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
      _activeTag = spacerTag;
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY){
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * License gate around the end-blackout button. If doStartTag returns SKIP_BODY, neither the
   * button nor the whitespace around it is written, but doEndTag still runs.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{ JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
{
      LicenseCheckTag licenseCheckTag = null;
      int startResult = 0;
      if (licenseCheckTag == null){
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      _activeTag = licenseCheckTag;
      startResult = licenseCheckTag.doStartTag();
      if (startResult != Tag.SKIP_BODY){
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block66Bytes, "\n                               ");
        if (_jsp__tag128(request,response,pageContext,_activeTag,licenseCheckTag)) return true;
        bw.write(_wl_block68Bytes, "\n                              ");
      }
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
      _activeTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    }
    return false;
  }

  /**
   * End-blackout button. Its label comes from the END_BLACKOUT key of the SDK bundle. Whether it
   * is drawn is decided at render time by the isStopBlackout binding.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{ JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
{
      ButtonTag buttonTag = null;
      int startResult = 0;
      if (buttonTag == null){
        buttonTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("END_BLACKOUT@SDKBundle@servletRequest", String.class));
      buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("END_BLACKOUT@SDKBundle@servletRequest", String.class));
      // Both blackout buttons share the blackoutsLinkDest destination. Which one appears depends
      // only on their rendered bindings.
      buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("blackoutsLinkDest@servletRequest", String.class));
      buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isStopBlackout@servletRequest", String.class));
      _activeTag = buttonTag;
      startResult = buttonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY){
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (buttonTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, buttonTag);
        return true;
      }
      _activeTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
    }
    return false;
  }

  /**
   * A second, separate license gate, this one around the create-blackout button. Each button is
   * checked on its own, so one can be shown while the other is suppressed.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{ JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
{
      LicenseCheckTag licenseCheckTag = null;
      int startResult = 0;
      if (licenseCheckTag == null){
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      _activeTag = licenseCheckTag;
      startResult = licenseCheckTag.doStartTag();
      if (startResult != Tag.SKIP_BODY){
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block68Bytes, "\n                              ");
        if (_jsp__tag130(request,response,pageContext,_activeTag,licenseCheckTag)) return true;
        bw.write(_wl_block68Bytes, "\n                              ");
      }
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
      _activeTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    }
    return false;
  }

  /**
   * Create-blackout button. It is rendered only when the isCreateBlackout binding allows it, and
   * it uses the same destination binding as the end-blackout button.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{ JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
{
      ButtonTag buttonTag = null;
      int startResult = 0;
      if (buttonTag == null){
        buttonTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_BLACKOUT@SDKBundle@servletRequest", String.class));
      buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_BLACKOUT@SDKBundle@servletRequest", String.class));
      buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("blackoutsLinkDest@servletRequest", String.class));
      buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isCreateBlackout@servletRequest", String.class));
      _activeTag = buttonTag;
      startResult = buttonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY){
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (buttonTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, buttonTag);
        return true;
      }
      _activeTag = buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
    }
    return false;
  }

  /**
   * Another row of the table layout, with three children rendered in order. Its closing whitespace
   * begins with spaces before the newline, unlike the other rows.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{ JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
{
      RowLayoutTag rowLayoutTag = null;
      int startResult = 0;
      if (rowLayoutTag == null){
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      _activeTag = rowLayoutTag;
      startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY){
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block68Bytes, "\n                              ");
        // Each child call can end the whole page. The whitespace after a child is written only if
        // that child returned false.
        if (_jsp__tag136(request,response,pageContext,_activeTag,rowLayoutTag)) return true;
        bw.write(_wl_block68Bytes, "\n                              ");
        if (_jsp__tag138(request,response,pageContext,_activeTag,rowLayoutTag)) return true;
        bw.write(_wl_block68Bytes, "\n                              ");
        if (_jsp__tag139(request,response,pageContext,_activeTag,rowLayoutTag)) return true;
        bw.write(_wl_block71Bytes, "                           \n                            ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }
}
